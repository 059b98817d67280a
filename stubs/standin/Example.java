// Stand-in for the game's part, not the game: loads the mod, runs registration and the tab
// contents event.
package standin;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.makin.JustTictactoeMod;
import net.mcreator.makin.init.JustTictactoeModBlocks;
import net.mcreator.makin.init.JustTictactoeModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	public static void load() {
		new JustTictactoeMod();
		FMLJavaModLoadingContext.get().getModEventBus().register(JustTictactoeModTabs.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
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
	}
}
