/*
 * A hoe item with its own tool material: 2100 durability, mining speed 4 and enchantability 2,
 * repaired from a dedicated item tag.
 */
package net.torvolor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IrenkapaItem extends HoeItem {
	/**
	 * Uses the wooden-tier drop tag, so blocks that need a better-than-wooden tool drop nothing
	 * when broken with this hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("iren_mod:irenkapa_repair_items")));

	public IrenkapaItem(Item.Properties properties) {
		// Passes 3 attack damage and a -3 attack speed modifier to the hoe.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
