/*
 * Registers the mod's four tic-tac-toe blocks (a blank tile, an O tile, an X tile and a core) in a
 * Forge deferred block register under the just_tictactoe namespace; the creative tab and the
 * line-check procedure read them through these RegistryObjects.
 */
package net.mcreator.makin.init;

import net.mcreator.makin.block.TTTCoreBlock;
import net.mcreator.makin.block.TTTOTileBlock;
import net.mcreator.makin.block.TTTTileBlock;
import net.mcreator.makin.block.TTTXTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustTictactoeModBlocks {
	/**
	 * Each supplier lambda runs only when Forge registers blocks, so calling get() on these
	 * entries before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "just_tictactoe");
	public static final RegistryObject<Block> TTT_TILE = REGISTRY.register("ttt_tile", () -> new TTTTileBlock());
	public static final RegistryObject<Block> TTTO_TILE = REGISTRY.register("ttto_tile", () -> new TTTOTileBlock());
	public static final RegistryObject<Block> TTTX_TILE = REGISTRY.register("tttx_tile", () -> new TTTXTileBlock());
	public static final RegistryObject<Block> TTT_CORE = REGISTRY.register("ttt_core", () -> new TTTCoreBlock());
}
