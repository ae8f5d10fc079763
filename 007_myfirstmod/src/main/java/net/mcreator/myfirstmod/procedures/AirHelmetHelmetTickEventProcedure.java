/*
 * Tick procedure that shows players a fixed "not added yet" status message, reading the entity
 * from a dependency map.
 */
package net.mcreator.myfirstmod.procedures;

import java.util.Map;

import net.mcreator.myfirstmod.MyfirstmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class AirHelmetHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but maps to null returns silently without logging.
			if (!dependencies.containsKey("entity"))
				MyfirstmodMod.LOGGER.warn("Failed to load dependency entity for procedure AirHelmetHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players are messaged, and only on the server-side world.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sorry, Invisibility has not been added yet (´。＿。｀)"), (true));
	}

}
