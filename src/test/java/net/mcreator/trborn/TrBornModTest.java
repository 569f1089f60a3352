/*
 * Loads the mod once through Main.load, then checks registry sizes, that a block and its item are
 * linked, which items the natural blocks tab receives, and that the spawn egg's entity spawns with
 * model, animation and texture resources that exist.
 */
package net.mcreator.trborn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;

import net.mcreator.trborn.init.TrBornModBlocks;
import net.mcreator.trborn.init.TrBornModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TrBornModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	/**
	 * Posts a fresh event on the shared mod bus; listeners append to its items list, which the
	 * caller then inspects.
	 */
	private static BuildCreativeModeTabContentsEvent tab(ResourceLocation key) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event;
	}

	@Test
	public void registersBlocksAndTheirItems() {
		// These totals change whenever a block or item is added to or removed from the mod's
		// registers.
		assertEquals(30, ForgeRegistries.BLOCKS.size());
		assertEquals(50, ForgeRegistries.ITEMS.size());
		assertSame(TrBornModItems.RED_LILY.get(), TrBornModBlocks.RED_LILY.get().m_5456_());
	}

	@Test
	public void naturalBlocksTabGetsTheFlowersOnly() throws Exception {
		BuildCreativeModeTabContentsEvent natural = tab(CreativeModeTabs.f_256776_);
		// The HashSet drops repeats, so 25 counts distinct items, and an item added twice would
		// still pass this check.
		assertEquals(25, new HashSet<>(natural.items).size());
		assertFalse(natural.items.contains(null));
		assertTrue(natural.items.contains(TrBornModItems.PURPLE_LILY.get()));
		assertFalse(natural.items.contains(TrBornModItems.COBALT_ORE_BLOCK.get()));
		assertTrue(tab(new ResourceLocation("minecraft", "ingredients")).items.isEmpty());
	}

	@Test
	public void spawnEggSpawnsARenderedDinoshroom() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TrBornModItems.DINOSHROOM_SPAWN_EGG.get();
		// The expected text is the class name followed by the model, animation and texture
		// locations, each of which Main.spawn checked exists under assets.
		assertEquals("DinoshroomEntity tr_born:geo/dino_shroom.geo.json tr_born:animations/dino_shroom.animation.json tr_born:textures/entities/dino_shroom.png", Main.spawn(egg.getType()));
	}
}
