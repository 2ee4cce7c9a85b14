// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlags;

public class MenuType<T> {
	/**
	 * Drops the factory, unlike Minecraft, which builds menus with it.
	 */
	public MenuType(BiFunction<Integer, Inventory, T> constructor, FeatureFlags requiredFeatures) {}
}
