/*
 * A sword item set up through the sword item properties, using a tool material with 2100
 * durability, netherite-tier drop rules and a dedicated repair tag.
 */
package net.torvolor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IrenkardItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("iren_mod:irenkard_repair_items")));

	public IrenkardItem(Item.Properties properties) {
		// Gives 6 attack damage on top of the material's 0 bonus, with a -3 attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 6f, -3f));
	}
}
