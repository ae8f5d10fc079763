/*
 * Reads an entity from the dependency map passed to the static executeProcedure and, if it is a
 * living entity, passes it five effect instances, one after another.
 */
package net.mcreator.myfirstmod.procedures;

import java.util.Map;

import net.mcreator.myfirstmod.MyfirstmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MyfirstmodModElements.ModElement.Tag
public class RubyDippedAppleFoodEatenProcedure extends MyfirstmodModElements.ModElement {
	public RubyDippedAppleFoodEatenProcedure(MyfirstmodModElements instance) {
		super(instance, 23);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is reported on standard error, but a key mapped to null returns silently;
		// in both cases no effect is passed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RubyDippedAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 24000 ticks (20 minutes at 20 ticks per second) at amplifier 2 (level
		// III), is not ambient and shows particles; entities that are not living get nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 24000, 2, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 24000, 2, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 24000, 2, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 24000, 2, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 24000, 2, false, true));
	}
}
