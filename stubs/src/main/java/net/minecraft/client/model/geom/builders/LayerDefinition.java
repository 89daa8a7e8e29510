// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	private LayerDefinition() { }
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(); }
	public ModelPart bakeRoot() { return new ModelPart(Map.of()); }
}
