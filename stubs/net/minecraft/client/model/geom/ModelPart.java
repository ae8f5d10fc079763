// Stand-in for Minecraft's ModelPart: a part of a model with its rotation and children. Nothing is drawn.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public final class ModelPart {
	private final Map<String, ModelPart> children;
	public float xRot;
	public float yRot;
	public float zRot;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	/**
	 * This part and every part under it.
	 */
	public List<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(child -> child.getAllParts().stream())).toList();
	}

	/**
	 * Back to the pose the part was built in.
	 */
	public void resetPose() {
		xRot = 0;
		yRot = 0;
		zRot = 0;
	}
}
