/*
 * An axe item with its own tool material: 2100 durability, mining speed 4, netherite-tier drop
 * rules and enchantability 2, repaired from a dedicated item tag.
 */
package net.torvolor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IrenbaltaItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("iren_mod:irenbalta_repair_items")));

	public IrenbaltaItem(Item.Properties properties) {
		// Passes 7 attack damage and a -3 attack speed modifier to the axe, added to the
		// material's 0 damage bonus.
		super(TOOL_MATERIAL, 7, -3, properties);
	}
}
