// Stand-in for Minecraft's PartDefinition: a part of a mesh, baked into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public class PartDefinition {
	public ModelPart bake() {
		return new ModelPart(Map.of());
	}
}
