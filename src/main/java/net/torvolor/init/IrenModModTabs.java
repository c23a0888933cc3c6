/*
 * Registers five creative-menu tabs for iren_mod, each with a translated title, an icon, a search
 * bar and a fixed list of entries. Tabs are chained by withTabsBefore, so the menu shows them in
 * declaration order, from IREN_MOBBOK first to IEN_KAJA last. Each builder is a supplier, and both
 * the icon and the contents are lambdas. As a result, no item or block holder is read until the
 * tab is built and filled.
 */
package net.torvolor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IrenModModTabs {
	/**
	 * Stays first among the fields so the tab holders below can register against it during static
	 * initialization.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "iren_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IREN_MOBBOK = REGISTRY.register("iren_mobbok",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.iren_mod.iren_mobbok")).icon(() -> new ItemStack(IrenModModItems.IRENKE_SPAWN_EGG.get())).withSearchBar()
					.displayItems((parameters, tabData) -> {
						tabData.accept(IrenModModItems.IRENKE_SPAWN_EGG.get());
					}).build());
	/**
	 * Block entries go through asItem(), which returns the BlockItem that IrenModModItems
	 * registered for the same block, or air when none exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IREN_BLOKKOK = REGISTRY.register("iren_blokkok",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.iren_mod.iren_blokkok")).icon(() -> new ItemStack(IrenModModBlocks.IRENERC.get())).withSearchBar()
					.displayItems((parameters, tabData) -> {
						tabData.accept(IrenModModBlocks.IRENERC.get().asItem());
						tabData.accept(IrenModModBlocks.IRENBLOKK.get().asItem());
						tabData.accept(IrenModModBlocks.FAHEJFA.get().asItem());
						tabData.accept(IrenModModBlocks.FAHEJLEVEL.get().asItem());
					}).withTabsBefore(IREN_MOBBOK.getId()).build());
	/**
	 * withTabsBefore names the blocks tab by id, which the holder already knows before
	 * registration, so this tab sorts after it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IREN_ITEMEK = REGISTRY.register("iren_itemek",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.iren_mod.iren_itemek")).icon(() -> new ItemStack(IrenModModItems.IRENERC_2.get())).withSearchBar()
					.displayItems((parameters, tabData) -> {
						tabData.accept(IrenModModItems.IRENERC_2.get());
						// CITROMVIRAG is a block, so it joins this tab through its item form
						// rather than appearing in the blocks tab.
						tabData.accept(IrenModModBlocks.CITROMVIRAG.get().asItem());
					}).withTabsBefore(IREN_BLOKKOK.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IRENCUCCOK = REGISTRY.register("irencuccok",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.iren_mod.irencuccok")).icon(() -> new ItemStack(IrenModModItems.IREN_CSAKANY.get())).withSearchBar()
					.displayItems((parameters, tabData) -> {
						tabData.accept(IrenModModItems.IREN_CSAKANY.get());
						tabData.accept(IrenModModItems.IRENKARD.get());
						tabData.accept(IrenModModItems.IRENBALTA.get());
						tabData.accept(IrenModModItems.IRENASO.get());
						tabData.accept(IrenModModItems.IRENKAPA.get());
						// Entries appear in the order accepted, so the four IRENSZETT pieces are
						// listed after the five single items above.
						tabData.accept(IrenModModItems.IRENSZETT_HELMET.get());
						tabData.accept(IrenModModItems.IRENSZETT_CHESTPLATE.get());
						tabData.accept(IrenModModItems.IRENSZETT_LEGGINGS.get());
						tabData.accept(IrenModModItems.IRENSZETT_BOOTS.get());
					}).withTabsBefore(IREN_ITEMEK.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IEN_KAJA = REGISTRY.register("ien_kaja",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.iren_mod.ien_kaja")).icon(() -> new ItemStack(IrenModModItems.FAHEJ.get())).withSearchBar().displayItems((parameters, tabData) -> {
				tabData.accept(IrenModModItems.FAHEJ.get());
				tabData.accept(IrenModModItems.CITROM.get());
				tabData.accept(IrenModModItems.FAHEJESCITROM.get());
			}).withTabsBefore(IRENCUCCOK.getId()).build());
}
