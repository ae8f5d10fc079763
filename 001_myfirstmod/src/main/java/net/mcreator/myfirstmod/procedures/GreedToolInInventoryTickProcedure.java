/*
 * On each call for a qualifying server player, refreshes eight effects and, at most once per
 * round, queues a drawback phase through ALittleAddtions2Mod.queueServerWork. The first task has
 * delay 101: it calls m_21219_ on the entity and then adds three drawback effects. The second task
 * has delay 120: it calls m_21219_ again and removes the entity from QUEUED. QUEUED is shared
 * across all calls. Its weak keys do not keep an entity reachable while that entity waits for its
 * two tasks.
 */
package net.mcreator.myfirstmod.procedures;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.mcreator.myfirstmod.ALittleAddtions2Mod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GreedToolInInventoryTickProcedure {
	/**
	 * Entities whose drawbacks are queued, so that they are queued once a round and not every tick.
	 */
	private static final Set<Entity> QUEUED = Collections.newSetFromMap(new WeakHashMap<>());

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer in a ServerLevel can pass, and only when m_8193_ is true for the
		// lookup of the sinarchbishopofgreed id. Any other entity gets no effects and nothing is
		// queued.
		if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("a_little_addtions2:sinarchbishopofgreed"))).m_8193_()) {
			// Each call adds these effects again, so the 100-tick ones are kept topped up. The 5-
			// and 10-tick ones last only while calls keep coming.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 1, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 5, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 5, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 1, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 4, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 4, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 2, true, true));
			// Set.add returns false while the entity is still queued. Repeated calls in the same
			// round therefore schedule no extra tasks.
			if (QUEUED.add(entity)) {
				// Once the buffs run out, clear them and apply the drawbacks
				ALittleAddtions2Mod.queueServerWork(101, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 2, true, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 2, 1, true, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 10, 1, true, true));
				});
				// Removing the entity here, after the second m_21219_ call, is what lets the next
				// call start a new round. The drawbacks added at 101 last 160, 2 and 10 ticks, so
				// the 160-tick one is still running when this task calls m_21219_.
				ALittleAddtions2Mod.queueServerWork(120, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					QUEUED.remove(entity);
				});
			}
		}
	}
}
