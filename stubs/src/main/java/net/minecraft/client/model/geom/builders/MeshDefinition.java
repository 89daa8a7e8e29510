// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
