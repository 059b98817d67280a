// Stand-in for the game's part, not the game: loads the mod, runs registration and the tab
// contents event, places a board over a core and prints the core's signal.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.makin.JustTictactoeMod;
import net.mcreator.makin.init.JustTictactoeModBlocks;
import net.mcreator.makin.init.JustTictactoeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	static final List<RegistryObject<Block>> TILES = List.of(JustTictactoeModBlocks.TTTO_TILE, JustTictactoeModBlocks.TTTX_TILE, JustTictactoeModBlocks.TTT_TILE);

	public static void load() {
		new JustTictactoeMod();
		FMLJavaModLoadingContext.get().getModEventBus().register(JustTictactoeModTabs.class);
		// One RegisterEvent fills every register at once; the game posts one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	/** Rows along z, characters along x: O, X, T (plain tile) or . (nothing). */
	public static int signal(String... rows) {
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		// Unset positions read as a plain block's state, not the game's air.
		LevelAccessor level = at -> blocks.getOrDefault(at, AIR);
		Block core = JustTictactoeModBlocks.TTT_CORE.get();
		BlockPos pos = BlockPos.m_274561_(0, 64, 0);
		blocks.put(pos, core.m_49966_());
		for (int z = 0; z < 3; z++)
			for (int x = 0; x < 3; x++)
				if (rows[z].charAt(x) != '.')
					blocks.put(BlockPos.m_274561_(x - 1, 65, z - 1), TILES.get("OXT".indexOf(rows[z].charAt(x))).get().m_49966_());
		return core.m_6378_(core.m_49966_(), level, pos, Direction.NORTH);
	}

	public static void main(String[] args) {
		load();
		for (RegistryObject<Block> block : JustTictactoeModBlocks.REGISTRY.getEntries())
			System.out.println("block " + block.getId() + ": " + block.get().getClass().getSimpleName());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_257028_, new ResourceKey<CreativeModeTab>("food_and_drinks"))) {
			List<String> items = new ArrayList<>();
			for (Item item : tab(key))
				for (RegistryObject<Block> block : JustTictactoeModBlocks.REGISTRY.getEntries())
					if (block.get().m_5456_() == item)
						items.add("item of " + block.getId());
			System.out.println("tab " + key.name() + ": " + items);
		}
		System.out.println(args.length == 3 && String.join(" ", args).matches("[OXT.]{3} [OXT.]{3} [OXT.]{3}") ? "signal " + signal(args) : "board: three rows of O, X, T or ., e.g. OOO ... ...");
	}
}
