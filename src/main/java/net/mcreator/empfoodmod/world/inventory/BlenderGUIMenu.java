/*
 * A slotless blender menu, always typed as EmpFoodModModMenus.BLENDER_GUI. It ignores the
 * inventory, moves nothing on shift-click and stays valid wherever the player is.
 */
package net.mcreator.empfoodmod.world.inventory;

import net.mcreator.empfoodmod.init.EmpFoodModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BlenderGUIMenu extends AbstractContainerMenu {
	public BlenderGUIMenu(int id, Inventory inv) {
		// The menu register must already have fired, or get() fails.
		super(EmpFoodModModMenus.BLENDER_GUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
