package net.torvolor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IrenModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "iren_mod");
	/**
	 * The icon and the contents are suppliers, so the items are looked up when the tab is built or
	 * opened, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IREN_MOBBOK = REGISTRY.register("iren_mobbok",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.iren_mod.iren_mobbok")).icon(() -> new ItemStack((ItemLike) IrenModModItems.IRENKE_SPAWN_EGG.get())).withSearchBar()
					.displayItems((parameters, tabData) -> {
						tabData.accept((ItemLike) IrenModModItems.IRENKE_SPAWN_EGG.get());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IREN_BLOKKOK = REGISTRY.register("iren_blokkok",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.iren_mod.iren_blokkok")).icon(() -> new ItemStack((ItemLike) IrenModModBlocks.IRENERC.get())).withSearchBar()
					.displayItems((parameters, tabData) -> {
						// Blocks go in through asItem(), which gives the BlockItem registered in
						// IrenModModItems. A block without one would add an empty entry.
						tabData.accept(((Block) IrenModModBlocks.IRENERC.get()).asItem());
						tabData.accept(((Block) IrenModModBlocks.IRENBLOKK.get()).asItem());
						tabData.accept(((Block) IrenModModBlocks.FAHEJFA.get()).asItem());
						tabData.accept(((Block) IrenModModBlocks.FAHEJLEVEL.get()).asItem());
					}).withTabsBefore(new ResourceLocation[]{IREN_MOBBOK.getId()}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IREN_ITEMEK = REGISTRY.register("iren_itemek",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.iren_mod.iren_itemek")).icon(() -> new ItemStack((ItemLike) IrenModModItems.IRENERC_2.get())).withSearchBar()
					.displayItems((parameters, tabData) -> {
						tabData.accept((ItemLike) IrenModModItems.IRENERC_2.get());
						tabData.accept(((Block) IrenModModBlocks.CITROMVIRAG.get()).asItem());
					}).withTabsBefore(new ResourceLocation[]{IREN_BLOKKOK.getId()}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IRENCUCCOK = REGISTRY.register("irencuccok",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.iren_mod.irencuccok")).icon(() -> new ItemStack((ItemLike) IrenModModItems.IREN_CSAKANY.get())).withSearchBar()
					.displayItems((parameters, tabData) -> {
						tabData.accept((ItemLike) IrenModModItems.IREN_CSAKANY.get());
						tabData.accept((ItemLike) IrenModModItems.IRENKARD.get());
						tabData.accept((ItemLike) IrenModModItems.IRENBALTA.get());
						tabData.accept((ItemLike) IrenModModItems.IRENASO.get());
						tabData.accept((ItemLike) IrenModModItems.IRENKAPA.get());
						tabData.accept((ItemLike) IrenModModItems.IRENSZETT_HELMET.get());
						tabData.accept((ItemLike) IrenModModItems.IRENSZETT_CHESTPLATE.get());
						tabData.accept((ItemLike) IrenModModItems.IRENSZETT_LEGGINGS.get());
						tabData.accept((ItemLike) IrenModModItems.IRENSZETT_BOOTS.get());
					}).withTabsBefore(new ResourceLocation[]{IREN_ITEMEK.getId()}).build());
	/**
	 * This is the last tab in the chain; a new tab placed after it should name IEN_KAJA in
	 * withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IEN_KAJA = REGISTRY.register("ien_kaja",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.iren_mod.ien_kaja")).icon(() -> new ItemStack((ItemLike) IrenModModItems.FAHEJ.get())).withSearchBar().displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) IrenModModItems.FAHEJ.get());
				tabData.accept((ItemLike) IrenModModItems.CITROM.get());
				tabData.accept((ItemLike) IrenModModItems.FAHEJESCITROM.get());
			}).withTabsBefore(new ResourceLocation[]{IRENCUCCOK.getId()}).build());
}
