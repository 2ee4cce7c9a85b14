/*
 * An edible item with nutrition 8 and saturation modifier 0.6, giving 8 × 0.6 × 2 = 9.6
 * saturation.
 */
package net.mcreator.empfoodmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TomatoSoupItem extends Item {
	public TomatoSoupItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
