/*
 * Declares one armor set. A single shared armor material feeds four nested subclasses, one per
 * humanoid slot, and each passes its own ArmorType into the item properties. On the
 * client-extensions event, every piece also gets a fixed armor texture override. That handler
 * looks up the four items through IrenModModItems, so they must already be registered when the
 * event fires.
 */
package net.torvolor.item;

import java.util.Map;

import net.torvolor.init.IrenModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class IrenszettItem extends Item {
	/**
	 * Durability 40 is a multiplier on each slot's base value, so a helmet gets 11 × 40 = 440 and
	 * a chestplate 16 × 40 = 640. Defense comes from the map: helmet 3, chestplate 6, leggings 5,
	 * boots 4, 18 in total for the worn set. Enchantability is 9, with no toughness and no
	 * knockback resistance. The unprefixed sound id resolves to the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("iren_mod:irenszett_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("iren_mod:irenszett")));

	/**
	 * Private, so the base can only be extended by the nested slot classes declared here.
	 */
	private IrenszettItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends IrenszettItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor applies the shared material's defense, durability, repair tag and
			// asset id for this slot; the other three classes do the same for theirs.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends IrenszettItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends IrenszettItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends IrenszettItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	/**
	 * Each override ignores the stack, layer type, layer and default location and always returns
	 * one constant texture. Leggings use armor_layer_2, while helmet, chestplate and boots use
	 * armor_layer_1.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("iren_mod:textures/models/armor/armor_layer_1.png");
			}
		}, IrenModModItems.IRENSZETT_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("iren_mod:textures/models/armor/armor_layer_1.png");
			}
		}, IrenModModItems.IRENSZETT_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("iren_mod:textures/models/armor/armor_layer_2.png");
			}
		}, IrenModModItems.IRENSZETT_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("iren_mod:textures/models/armor/armor_layer_1.png");
			}
		}, IrenModModItems.IRENSZETT_BOOTS.get());
	}
}
