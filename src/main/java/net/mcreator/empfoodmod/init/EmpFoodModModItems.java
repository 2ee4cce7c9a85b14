/*
 * Declares the deferred item register for the emp__food_mod namespace and queues its item entries,
 * each created lazily from a constructor reference when the register runs. The blender entry is
 * not a standalone item. The block helpers wrap the holder from EmpFoodModModBlocks in a BlockItem
 * and reuse that block's registry path as the item id. Reading EmpFoodModModBlocks.BLENDER here
 * initialises that class first, so the block holder exists before this line needs its id.
 */
package net.mcreator.empfoodmod.init;

import net.mcreator.empfoodmod.item.CheeseItem;
import net.mcreator.empfoodmod.item.CookedChickenLegItem;
import net.mcreator.empfoodmod.item.CookedEggItem;
import net.mcreator.empfoodmod.item.KnifeItem;
import net.mcreator.empfoodmod.item.OrangeItem;
import net.mcreator.empfoodmod.item.SlicedBreadItem;
import net.mcreator.empfoodmod.item.SlicedTomatoItem;
import net.mcreator.empfoodmod.item.TomatoItem;
import net.mcreator.empfoodmod.item.TomatoSoupItem;
import net.mcreator.empfoodmod.item.UncookedChickenLegItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmpFoodModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emp__food_mod");
	public static final DeferredItem<Item> RAW_CHICKEN_LEG = REGISTRY.register("raw_chicken_leg", UncookedChickenLegItem::new);
	public static final DeferredItem<Item> COOKED_CHICKEN_LEG = REGISTRY.register("cooked_chicken_leg", CookedChickenLegItem::new);
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> SLICED_TOMATO = REGISTRY.register("sliced_tomato", SlicedTomatoItem::new);
	/**
	 * Registered under the path taken from the block's id, blender, as an item that stacks to one
	 * and shows uncommon rarity.
	 */
	public static final DeferredItem<Item> BLENDER = block(EmpFoodModModBlocks.BLENDER, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TOMATO_SOUP = REGISTRY.register("tomato_soup", TomatoSoupItem::new);
	public static final DeferredItem<Item> COOKED_EGG = REGISTRY.register("cooked_egg", CookedEggItem::new);
	public static final DeferredItem<Item> SLICED_BREAD = REGISTRY.register("sliced_bread", SlicedBreadItem::new);
	public static final DeferredItem<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);

	/**
	 * Wraps a block with default Item.Properties by delegating to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier delays block.get() until the item register fires, because the block holder
		// has no value at class load. The properties instance passed in is captured and handed to
		// the BlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
