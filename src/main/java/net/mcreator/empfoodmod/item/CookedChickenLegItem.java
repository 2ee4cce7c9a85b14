/*
 * An edible item with nutrition 6 and saturation modifier 0.6, giving 6 × 0.6 × 2 = 7.2
 * saturation.
 */
package net.mcreator.empfoodmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedChickenLegItem extends Item {
	public CookedChickenLegItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
