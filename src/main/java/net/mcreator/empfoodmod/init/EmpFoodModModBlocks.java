/*
 * Declares a deferred block register under the namespace emp__food_mod and queues one entry,
 * blender, which is built by the BlenderBlock constructor only when the register fires.
 */
package net.mcreator.empfoodmod.init;

import net.mcreator.empfoodmod.block.BlenderBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmpFoodModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("emp__food_mod");
	public static final DeferredBlock<Block> BLENDER = REGISTRY.register("blender", BlenderBlock::new);
}
