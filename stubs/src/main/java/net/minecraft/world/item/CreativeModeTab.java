// Stand-in for Minecraft's CreativeModeTab, which is its own builder here.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	// The items in the order the generator gives them.
	public List<Item> getDisplayItems() {
		Output output = new Output();
		// The first argument is always null here, where Minecraft passes display parameters, so a
		// generator that reads them fails.
		displayItems.accept(null, output);
		return output.items;
	}

	public static class Output {
		private final List<Item> items = new ArrayList<>();

		public void m_246326_(Item item) {
			items.add(item);
		}
	}
}
