/*
 * A plain crafting-style item of common rarity that stacks to 64.
 */
package net.torvolor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Irenerc2Item extends Item {
	public Irenerc2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
