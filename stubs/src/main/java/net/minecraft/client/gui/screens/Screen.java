// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.*;

public abstract class Screen {
	protected final Component title;
	protected Screen(Component title) { this.title = title; }
	public Component getTitle() { return title; }
}
