/*
 * Creates the item registry for the iren_mod namespace and declares every item through two
 * helpers. register passes a fresh default property set to an item constructor. block wraps an
 * already declared block holder in a BlockItem named after that block. The spawn egg and the block
 * items reach into other registries only inside their factory lambdas, so those lookups wait until
 * registration runs.
 */
package net.torvolor.init;

import java.util.function.Function;

import net.torvolor.item.CitromItem;
import net.torvolor.item.FahejItem;
import net.torvolor.item.FahejescitromItem;
import net.torvolor.item.IrenCsakanyItem;
import net.torvolor.item.IrenasoItem;
import net.torvolor.item.IrenbaltaItem;
import net.torvolor.item.Irenerc2Item;
import net.torvolor.item.IrenkapaItem;
import net.torvolor.item.IrenkardItem;
import net.torvolor.item.IrenszettItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IrenModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("iren_mod");
	/**
	 * IRENKE.get() sits inside the lambda because the entity type is bound only once registration
	 * runs; calling it while this field initializes would throw.
	 */
	public static final DeferredItem<Item> IRENKE_SPAWN_EGG = register("irenke_spawn_egg", p -> new SpawnEggItem(IrenModModEntities.IRENKE.get(), p));
	public static final DeferredItem<Item> IRENERC = block(IrenModModBlocks.IRENERC);
	public static final DeferredItem<Item> IRENERC_2 = register("irenerc_2", Irenerc2Item::new);
	public static final DeferredItem<Item> IREN_CSAKANY = register("iren_csakany", IrenCsakanyItem::new);
	public static final DeferredItem<Item> IRENBLOKK = block(IrenModModBlocks.IRENBLOKK);
	public static final DeferredItem<Item> FAHEJFA = block(IrenModModBlocks.FAHEJFA);
	public static final DeferredItem<Item> FAHEJLEVEL = block(IrenModModBlocks.FAHEJLEVEL);
	public static final DeferredItem<Item> FAHEJ = register("fahej", FahejItem::new);
	public static final DeferredItem<Item> CITROM = register("citrom", CitromItem::new);
	public static final DeferredItem<Item> FAHEJESCITROM = register("fahejescitrom", FahejescitromItem::new);
	public static final DeferredItem<Item> CITROMVIRAG = block(IrenModModBlocks.CITROMVIRAG);
	public static final DeferredItem<Item> IRENKARD = register("irenkard", IrenkardItem::new);
	public static final DeferredItem<Item> IRENBALTA = register("irenbalta", IrenbaltaItem::new);
	public static final DeferredItem<Item> IRENASO = register("irenaso", IrenasoItem::new);
	public static final DeferredItem<Item> IRENKAPA = register("irenkapa", IrenkapaItem::new);
	public static final DeferredItem<Item> IRENSZETT_HELMET = register("irenszett_helmet", IrenszettItem.Helmet::new);
	public static final DeferredItem<Item> IRENSZETT_CHESTPLATE = register("irenszett_chestplate", IrenszettItem.Chestplate::new);
	public static final DeferredItem<Item> IRENSZETT_LEGGINGS = register("irenszett_leggings", IrenszettItem.Leggings::new);
	public static final DeferredItem<Item> IRENSZETT_BOOTS = register("irenszett_boots", IrenszettItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Every item starts from a new default Properties object, so any settings beyond the
		// defaults can only come from the item class itself.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Reuses the block's registry path as the item name, so IrenModModBlocks.FAHEJFA with id
	 * iren_mod:fahejfa yields an item iren_mod:fahejfa. block.get() runs only when the factory is
	 * called, which happens after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), new Item.Properties());
	}
}
