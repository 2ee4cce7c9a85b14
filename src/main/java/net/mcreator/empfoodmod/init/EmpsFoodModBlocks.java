/*
 * Declares a deferred block register under the namespace emps_food and queues one entry, blender,
 * which is built by the BlenderBlock constructor when the register fires.
 */
package net.mcreator.empfoodmod.init;

import net.mcreator.empfoodmod.block.BlenderBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmpsFoodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("emps_food");
	public static final DeferredBlock<Block> BLENDER = REGISTRY.register("blender", BlenderBlock::new);
}
