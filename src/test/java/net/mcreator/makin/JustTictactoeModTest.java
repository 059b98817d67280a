/*
 * JUnit checks run through the Example harness: the registered block ids and their classes, which
 * items each creative tab lists, and the core's signal for sample boards.
 */
package net.mcreator.makin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.makin.init.JustTictactoeModBlocks;
import net.mcreator.makin.init.JustTictactoeModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Example;

public class JustTictactoeModTest {
	@BeforeClass
	public static void load() {
		// Registration must run once before any get(), or RegistryObject.get() throws.
		Example.load();
	}

	@Test
	public void eachBlockNameHoldsItsOwnClass() {
		List<String> held = new ArrayList<>();
		for (RegistryObject<Block> block : JustTictactoeModBlocks.REGISTRY.getEntries())
			held.add(block.getId() + " " + block.get().getClass().getSimpleName());
		// Order matters: the expected list follows the registers' insertion order.
		assertEquals(List.of("ttt_tile TTTTileBlock", "ttto_tile TTTOTileBlock", "tttx_tile TTTXTileBlock", "ttt_core TTTCoreBlock"), held);
	}

	@Test
	public void redstoneTabGetsTheTileAndTheCoreOnly() {
		assertEquals(List.of(JustTictactoeModItems.TTT_TILE.get(), JustTictactoeModItems.TTT_CORE.get()), Example.tab(CreativeModeTabs.f_257028_));
		// Any other tab key yields an empty list.
		assertEquals(List.of(), Example.tab(new ResourceKey<>("food_and_drinks")));
	}

	@Test
	public void coreSignalsACompleteLine() {
		// The override never reads its state, so null is accepted.
		assertTrue(JustTictactoeModBlocks.TTT_CORE.get().m_7899_(null));
		assertEquals(0, Example.signal("...", "...", "..."));
		// Rows run along z and characters along x; a full row, column or diagonal of one mark
		// gives 1.
		assertEquals(1, Example.signal("...", "OOO", "..."));
		assertEquals(1, Example.signal("..X", "..X", "..X"));
		assertEquals(1, Example.signal("O..", ".O.", "..O"));
		// Mixed marks, or a line of plain T tiles, give 0.
		assertEquals(0, Example.signal("OXO", "...", "..."));
		assertEquals(0, Example.signal("TTT", "...", "..."));
	}
}
