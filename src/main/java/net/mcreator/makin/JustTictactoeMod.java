/*
 * Mod entry point: on construction it takes the mod event bus and hands it the block, item and
 * creative tab deferred registers, so their entries are created when registration runs on that
 * bus.
 */
package net.mcreator.makin;

import net.mcreator.makin.init.JustTictactoeModBlocks;
import net.mcreator.makin.init.JustTictactoeModItems;
import net.mcreator.makin.init.JustTictactoeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_tictactoe")
public class JustTictactoeMod {
	public JustTictactoeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustTictactoeModBlocks.REGISTRY.register(bus);
		JustTictactoeModItems.REGISTRY.register(bus);
		JustTictactoeModTabs.REGISTRY.register(bus);
	}
}
