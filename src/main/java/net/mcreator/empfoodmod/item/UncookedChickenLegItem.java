/*
 * An edible item with nutrition 2 and saturation modifier 0.3, giving 2 × 0.3 × 2 = 1.2
 * saturation.
 */
package net.mcreator.empfoodmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class UncookedChickenLegItem extends Item {
	public UncookedChickenLegItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
