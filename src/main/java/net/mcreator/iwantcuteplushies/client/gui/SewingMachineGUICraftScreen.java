/*
 * Client screen for the sewing machine menu that draws only its background image, stretched over
 * the container panel; slots, titles and the inventory come from the base container screen.
 */
package net.mcreator.iwantcuteplushies.client.gui;

import net.mcreator.iwantcuteplushies.world.inventory.SewingMachineGUICraftMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SewingMachineGUICraftScreen extends AbstractContainerScreen<SewingMachineGUICraftMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("i_want_cute_plushies:textures/screens/sewing_machine_gui_craft.png");

	public SewingMachineGUICraftScreen(SewingMachineGUICraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the panel size as the texture size too maps the whole image file onto the panel,
		// whatever its pixel dimensions.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
