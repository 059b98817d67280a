// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Keeps just the redstone tab key.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_257028_ = new ResourceKey<>("redstone_blocks");
}
