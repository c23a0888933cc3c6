/*
 * A food item giving 3 nutrition and a saturation modifier of 0.3, which works out to 3 × 0.3 × 2
 * = 1.8 saturation.
 */
package net.torvolor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CitromItem extends Item {
	public CitromItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
