/*
 * A pickaxe item built from its own tool material: 2000 durability, mining speed 9, netherite-tier
 * drop rules, enchantability 2.
 */
package net.torvolor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IrenCsakanyItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 9f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("iren_mod:iren_csakany_repair_items")));

	public IrenCsakanyItem(Item.Properties properties) {
		// Gives 3 attack damage on top of the material's 0 bonus, with a -3 attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
