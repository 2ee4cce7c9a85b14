/*
 * Client screen for the blender menu that paints only a flat grey rectangle over the GUI area.
 */
package net.mcreator.empfoodmod.client.gui;

import net.mcreator.empfoodmod.world.inventory.BlenderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlenderGUIScreen extends AbstractContainerScreen<BlenderGUIMenu> {
	public BlenderGUIScreen(BlenderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// leftPos and topPos are set by the base class before this runs. A 176 × 166 image on a
		// 400 × 300 screen fills 112,67 to 288,233.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
