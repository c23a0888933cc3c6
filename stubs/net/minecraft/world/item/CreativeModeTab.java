// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Consumer<ItemLike>> displayItems;
	public ResourceLocation[] tabsBefore = {};

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab withTabsBefore(ResourceLocation... tabsBefore) {
		this.tabsBefore = tabsBefore;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		// The generator runs on every call with null parameters, whereas the game's tab returns
		// the items it gathered once when it built its contents.
		displayItems.accept(null, item -> items.add(item.asItem()));
		return items;
	}

	@Override
	public String toString() {
		return title.key() + ", icon " + icon.get().getItem() + ", after " + Arrays.toString(tabsBefore) + ": " + getDisplayItems();
	}
}
