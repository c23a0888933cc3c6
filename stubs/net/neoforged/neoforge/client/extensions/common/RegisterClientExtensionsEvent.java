// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInEvent;

/**
 * Calls getArmorTexture with null arguments at once and stores the result, while NeoForge keeps
 * the extensions themselves.
 */
public class RegisterClientExtensionsEvent extends StandInEvent<Item, ResourceLocation> {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			entries.put(item, extensions.getArmorTexture(new ItemStack(item), null, null, null));
	}
}
