/*
 * Adds the blank tile and core block items to one vanilla creative tab while Forge builds tab
 * contents; the O and X tiles are not added.
 */
package net.mcreator.makin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustTictactoeModTabs {
	/**
	 * Deferred register for custom creative tabs; nothing is registered into it in this file.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "just_tictactoe");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The contents event fires once per tab, so this key check keeps the additions to a single
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(JustTictactoeModBlocks.TTT_TILE.get().m_5456_());
			tabData.m_246326_(JustTictactoeModBlocks.TTT_CORE.get().m_5456_());
		}
	}
}
