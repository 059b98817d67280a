/*
 * Declares block items for the plain tile and the core only, so the O and X tiles get no item
 * here; each item is built lazily when the item register is filled.
 */
package net.mcreator.makin.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustTictactoeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_tictactoe");
	/**
	 * The supplier calls the block's get(), so it must run after blocks are registered, or get()
	 * throws.
	 */
	public static final RegistryObject<Item> TTT_TILE = REGISTRY.register("ttt_tile", () -> new BlockItem(JustTictactoeModBlocks.TTT_TILE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TTT_CORE = REGISTRY.register("ttt_core", () -> new BlockItem(JustTictactoeModBlocks.TTT_CORE.get(), new Item.Properties()));
}
