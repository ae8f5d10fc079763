/*
 * Applies effects chosen by the FROZENFLOWER level on the item stack. Level 1 adds f_19613_ for 30
 * ticks at amplifier 2, and level 2 adds three different effects. Any other level, including 0
 * when the stack lacks the enchantment, adds nothing.
 */
package net.mcreator.myfirstmod.procedures;

import net.mcreator.myfirstmod.init.ALittleAddtions2ModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FreezingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The checks need an exact match, so level 3 or higher falls through both branches. Only
		// entity is null-checked here; itemstack is used directly.
		if (itemstack.getEnchantmentLevel(ALittleAddtions2ModEnchantments.FROZENFLOWER.get()) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 2));
		} else if (itemstack.getEnchantmentLevel(ALittleAddtions2ModEnchantments.FROZENFLOWER.get()) == 2) {
			// At level 2, f_19613_ gets a longer duration but a lower amplifier than at level 1
			// (37 ticks at 1 instead of 30 at 2).
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 10, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 30, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 37, 1));
		}
	}
}
