// Stand-in for the game.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.empfoodmod.EmpFoodModMod;
import net.mcreator.empfoodmod.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;
import static net.minecraft.core.registries.Registries.*;

public class Main {
	/**
	 * Unlike the game's Main, this only builds the mod and fires registration events; nothing
	 * launches.
	 */
	public static RegisterMenuScreensEvent load() {
		IEventBus modBus = BusBuilder.builder().build();
		new EmpFoodModMod(modBus);
		// Blocks bind first, so item suppliers can call get() on block holders.
		List.of(BLOCK, ITEM, MENU, CREATIVE_MODE_TAB).forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.register(EmpFoodModModScreens.class);
		modBus.register(EmpsFoodModScreens.class);
		return modBus.post(new RegisterMenuScreensEvent());
	}

	public static void main(String[] args) {
		RegisterMenuScreensEvent screens = load();
		System.out.println("menus " + MENU.keySet());
		ITEM.forEach((id, item) -> System.out.println("item " + id + " food " + item.properties.food));
		CREATIVE_MODE_TAB.forEach((id, tab) -> {
			System.out.println("tab " + id + " " + tab.title.getString() + " icon " + ITEM.getKey(tab.icon.get().getItem()) + " items:");
			tab.displayItems.accept(null, item -> System.out.println("  " + ITEM.getKey(item)));
		});
		BLOCK.forEach((id, block) -> {
			Player player = new Player();
			System.out.println("block " + id + " used: " + block.useWithoutItem(null, null, null, player, null) /* no world here */ + ", opens " + MENU.getKey(player.containerMenu.menuType) + " " + player.containerTitle.getString() + ", draws:");
			screens.create(player).render(new GuiGraphics(), 427, 240);
		});
	}
}
