/*
 * Hooks the mod event bus to place the mod's flower blocks into one of the tabs listed in
 * CreativeModeTabs, and holds a deferred register for creative tabs under tr_born.
 */
package net.mcreator.trborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrBornModTabs {
	/**
	 * The element type ties this register to the creative tab registry key Registries.f_279569_,
	 * so only CreativeModeTab entries can be added to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tr_born");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is raised once for each tab being built, so this key check limits the
		// additions to the tab CreativeModeTabs.f_256776_; without it, every tab would receive
		// these entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each line passes the result of m_5456_ on a registered block to m_246326_, and
			// entries are added in the order of these calls. get() succeeds here because block
			// registration finishes before tab contents are built. The five ore blocks are not
			// listed, so they are not added to this tab.
			tabData.m_246326_(TrBornModBlocks.YELLOWPOPPY.get().m_5456_());
			tabData.m_246326_(TrBornModBlocks.ENDERPOPPY.get().m_5456_());
			tabData.m_246326_(TrBornModBlocks.BLUEPOPPY.get().m_5456_());
			tabData.m_246326_(TrBornModBlocks.SOUL_POPPY.get().m_5456_());
			tabData.m_246326_(TrBornModBlocks.ORANGE_POPPY.get().m_5456_());
			tabData.m_246326_(TrBornModBlocks.WHITE_PETALS.get().m_5456_());
			tabData.m_246326_(TrBornModBlocks.YELLOW_PHALAENOPSIS.get().m_5456_());
			tabData.m_246326_(TrBornModBlocks.PURPLE_CORN_FLOWER.get().m_5456_());
			tabData.m_246326_(TrBornModBlocks.ORANGE_CORN_FLOWER.get().m_5456_());
			tabData.m_246326_(TrBornModBlocks.RED_CORN_FLOWER.get().m_5456_());
			tabData.m_246326_(TrBornModBlocks.PINK_DANDELION.get().m_5456_());
			tabData.m_246326_(TrBornModBlocks.MAROON_DANDELION.get().m_5456_());
			tabData.m_246326_(TrBornModBlocks.RED_DANDELION.get().m_5456_());
			tabData.m_246326_(TrBornModBlocks.BURGUNDY_DANDELION.get().m_5456_());
			tabData.m_246326_(TrBornModBlocks.WHITE_DANDELION.get().m_5456_());
			tabData.m_246326_(TrBornModBlocks.BLUE_ALLIUM.get().m_5456_());
			tabData.m_246326_(TrBornModBlocks.YELLOW_ALLIUM.get().m_5456_());
			tabData.m_246326_(TrBornModBlocks.RED_ALLIUM.get().m_5456_());
			tabData.m_246326_(TrBornModBlocks.PINK_ALLIUM.get().m_5456_());
			tabData.m_246326_(TrBornModBlocks.WHITE_ALLIUM.get().m_5456_());
			tabData.m_246326_(TrBornModBlocks.YELLOW_LILY.get().m_5456_());
			tabData.m_246326_(TrBornModBlocks.PINK_LILY.get().m_5456_());
			tabData.m_246326_(TrBornModBlocks.ORANGE_LILY.get().m_5456_());
			tabData.m_246326_(TrBornModBlocks.RED_LILY.get().m_5456_());
			tabData.m_246326_(TrBornModBlocks.PURPLE_LILY.get().m_5456_());
		}
	}
}
