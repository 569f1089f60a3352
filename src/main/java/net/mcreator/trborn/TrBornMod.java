/*
 * Entry point for mod id tr_born: the constructor attaches the block, item, entity and tab
 * registers to the one mod event bus, so each register can add its entries when the registries are
 * built.
 */
package net.mcreator.trborn;

import net.mcreator.trborn.init.TrBornModBlocks;
import net.mcreator.trborn.init.TrBornModEntities;
import net.mcreator.trborn.init.TrBornModItems;
import net.mcreator.trborn.init.TrBornModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tr_born")
public class TrBornMod {
	public TrBornMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrBornModBlocks.REGISTRY.register(bus);
		TrBornModItems.REGISTRY.register(bus);
		TrBornModEntities.REGISTRY.register(bus);
		TrBornModTabs.REGISTRY.register(bus);
	}
}
