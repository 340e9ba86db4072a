/*
 * Client screen for BagMenu that only draws a background, the vanilla dispenser texture, whose 3×3
 * grid and inventory rows line up with the slot positions BagMenu uses.
 */
package net.mcreator.thefuture.client.gui;

import net.mcreator.thefuture.world.inventory.BagMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BagScreen extends AbstractContainerScreen<BagMenu> {
	public BagScreen(BagMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies an imageWidth by imageHeight region from the top-left of the 256×256 texture to
		// leftPos, topPos; the game's default size is 176 by 166.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.withDefaultNamespace("textures/gui/container/dispenser.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, 256, 256);
	}
}
