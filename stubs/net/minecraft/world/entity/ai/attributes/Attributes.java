// Stand-in for Minecraft's Attributes: the vanilla attributes the build names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public final class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range", 32);

	private Attributes() {
	}

	private static Holder<Attribute> register(String name, double defaultValue) {
		Attribute attribute = new Attribute("attribute.name." + name, defaultValue);
		// Not registered here, unlike the game's attribute registry holders.
		return Holder.direct(attribute);
	}
}
