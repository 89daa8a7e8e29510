// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.client.model.geom;

import java.util.*;

public final class ModelPart {
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public List<ModelPart> getAllParts() { List<ModelPart> parts = new ArrayList<>(List.of(this)); children.values().forEach(c -> parts.addAll(c.getAllParts())); return parts; }
	public void resetPose() { }
}
