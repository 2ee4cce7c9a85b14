/*
 * Loads the mod once through Main.load into the shared static registries and keeps the returned
 * screen table. The tests check the blender's item, menu, title and centred screen, the food
 * values, and a translation key for every registered id.
 */
package net.mcreator.empfoodmod;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.empfoodmod.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.Test;

public class EmpFoodModModTest {
	static final RegisterMenuScreensEvent screens = Main.load();

	@Test
	public void theBlenderItemIsTheBlocksItemOneToASlotAndUncommon() {
		// asItem() looks the block up in Item.BY_BLOCK, which a BlockItem fills when built. So
		// this holds only if the registered item is a BlockItem made from this very block.
		assertSame(EmpFoodModModItems.BLENDER.get(), EmpFoodModModBlocks.BLENDER.get().asItem());
		assertEquals(1, EmpFoodModModItems.BLENDER.get().properties.maxStackSize);
		assertEquals(Rarity.UNCOMMON, EmpFoodModModItems.BLENDER.get().properties.rarity);
	}

	@Test
	public void foodsFeedByKindAndTheKnifeIsNoFood() {
		var foods = new HashMap<String, FoodProperties>();
		EmpFoodModModItems.REGISTRY.getEntries().forEach(holder -> foods.put(holder.getId().getPath(), holder.get().properties.food));
		// remove yields null both for a non-food knife and for a missing knife entry, so this does
		// not prove a knife is registered.
		assertNull(foods.remove("knife"));
		// The blender carries no food either; left in, the check below would throw on its null.
		foods.remove("blender");
		// Saturation is built as nutrition × modifier × 2, so any positive pair passes the first
		// check; for example, 1 and 0.3 give 0.6.
		foods.values().forEach(food -> assertTrue(food.saturation() > 0 && food.nutrition() <= foods.get("tomato_soup").nutrition()));
		assertTrue(foods.get("raw_chicken_leg").nutrition() < foods.get("cooked_chicken_leg").nutrition());
		assertTrue(foods.get("sliced_tomato").nutrition() < foods.get("tomato").nutrition());
	}

	@Test
	public void usingTheBlenderOpensItsMenuAndScreen() {
		Player player = new Player();
		// Nulls suffice because BlenderBlock reads only the player.
		EmpFoodModModBlocks.BLENDER.get().useWithoutItem(null, null, null, player, null);
		assertSame(EmpFoodModModMenus.BLENDER_GUI.get(), player.containerMenu.menuType);
		// Block.getName forms "block." plus the id with ':' turned to '.', which pins the block id
		// to emp__food_mod:blender.
		assertEquals("block.emp__food_mod.blender", player.containerTitle.getString());
		var centre = new ArrayList<Integer>();
		screens.create(player).render(new GuiGraphics() {
			@Override
			public void fill(int minX, int minY, int maxX, int maxY, int color) {
				// Summing opposite corners gives the screen size only for a centred rectangle: 112
				// + 288 = 400 and 67 + 233 = 300.
				centre.addAll(List.of(minX + maxX, minY + maxY));
			}
		}, 400, 300);
		// Exactly one fill is expected; a second call would lengthen the list.
		assertEquals(List.of(400, 300), centre);
	}

	@Test
	public void everyIdIsBoundAndNamedInItsNamespacesFile() throws Exception {
		// Menu registers are left out, so menu ids need no translation.
		for (DeferredRegister<?> register : List.of(EmpFoodModModItems.REGISTRY, EmpFoodModModBlocks.REGISTRY, EmpFoodModModTabs.REGISTRY,
				EmpsFoodModItems.REGISTRY, EmpsFoodModBlocks.REGISTRY, EmpsFoodModTabs.REGISTRY))
			for (var holder : register.getEntries()) {
				// Tabs are checked by their title text, which is the key itself when built with
				// Component.translatable here. Plain items use the "item." prefix, while blocks
				// and BlockItems use "block.".
				String key = holder.get() instanceof CreativeModeTab tab ? tab.title.getString()
						: (holder.get() instanceof Item item && !(item instanceof BlockItem) ? "item." : "block.") + holder.getId().toString().replace(':', '.');
				// If the language file is missing, getResourceAsStream returns null and the test
				// fails with a NullPointerException.
				String lang = new String(getClass().getResourceAsStream("/assets/" + holder.getId().namespace() + "/lang/en_us.json").readAllBytes());
				// A plain substring match, so the quoted key may sit as key or value and the JSON
				// is not parsed. The key doubles as the failure message.
				assertTrue(key, lang.contains('"' + key + '"'));
			}
	}
}
