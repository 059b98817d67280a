// Stand-in for the game.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike thing) {
		entries.add(Objects.requireNonNull(thing.m_5456_(), "empty tab entry"));
	}

	/**
	 * Live item list here; the game's event returns stacks mapped to tab visibility.
	 */
	public List<Item> getEntries() {
		return entries;
	}
}
