// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	final Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
	public <M> void register(MenuType<? extends M> menuType, ScreenConstructor<M> constructor) {
		if (screens.putIfAbsent(menuType, constructor) != null)
			throw new IllegalStateException("Duplicate screen for " + menuType);
	}
	/**
	 * This method is not part of NeoForge's event. An unregistered menu type gives a
	 * NullPointerException here.
	 */
	public AbstractContainerScreen<?> create(Player player) {
		return screens.get(player.containerMenu.menuType).create(player.containerMenu, player.inventory, player.containerTitle);
	}
	public interface ScreenConstructor<M> { AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title); }
}
