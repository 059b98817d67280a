// Stand-in for the game's part, not the game: loads the mod, runs registration and prints
// each registered block.
package standin;

import net.mcreator.makin.JustTictactoeMod;
import net.mcreator.makin.init.JustTictactoeModBlocks;
import net.mcreator.makin.init.JustTictactoeModTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	public static void load() {
		new JustTictactoeMod();
		FMLJavaModLoadingContext.get().getModEventBus().register(JustTictactoeModTabs.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	public static void main(String[] args) {
		load();
		for (RegistryObject<Block> block : JustTictactoeModBlocks.REGISTRY.getEntries())
			System.out.println("block " + block.getId() + ": " + block.get().getClass().getSimpleName());
	}
}
