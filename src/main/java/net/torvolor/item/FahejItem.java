/*
 * A food item giving 2 nutrition and a saturation modifier of 0.2, which works out to 2 × 0.2 × 2
 * = 0.8 saturation.
 */
package net.torvolor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FahejItem extends Item {
	public FahejItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
	}
}
