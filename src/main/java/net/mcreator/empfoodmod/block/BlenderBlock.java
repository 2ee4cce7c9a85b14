/*
 * A default-property block that opens the blender menu whenever a player uses it empty-handed. The
 * menu is titled with the block's own translated name, and the use is reported as handled.
 */
package net.mcreator.empfoodmod.block;

import net.mcreator.empfoodmod.world.inventory.BlenderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlenderBlock extends Block {
	public BlenderBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// A new menu is built on every use. Only the container id and inventory reach it; the
		// lambda's player argument goes unused.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BlenderGUIMenu(id, inventory), getName()));
		return InteractionResult.SUCCESS;
	}
}
