/*
 * Declares the mod's items as deferred registrations under tr_born: standalone ingots, ores and
 * mixtures, a Dinoshroom spawn egg, and a BlockItem for each block in TrBornModBlocks. Standalone
 * items register under a literal name. Block items go through the block helper, which names each
 * item from its block's id so that item and block stay paired. Nothing is built until the item
 * registry event runs the suppliers.
 */
package net.mcreator.trborn.init;

import net.mcreator.trborn.item.AluminumIngotItem;
import net.mcreator.trborn.item.AluminumoreItem;
import net.mcreator.trborn.item.ChromiumOreItem;
import net.mcreator.trborn.item.CobaltIngotItem;
import net.mcreator.trborn.item.CobaltOreItem;
import net.mcreator.trborn.item.ElectrumIngotItem;
import net.mcreator.trborn.item.ElectrumMixtureItem;
import net.mcreator.trborn.item.HellIngotItem;
import net.mcreator.trborn.item.MenrilAlloyIngotItem;
import net.mcreator.trborn.item.MenrilOreItem;
import net.mcreator.trborn.item.NetherSteelItem;
import net.mcreator.trborn.item.SilverIngotItem;
import net.mcreator.trborn.item.SilveroreitemItem;
import net.mcreator.trborn.item.StainlessSteelItem;
import net.mcreator.trborn.item.StainlessSteelMixtureItem;
import net.mcreator.trborn.item.SteelItem;
import net.mcreator.trborn.item.SteelMixtureItem;
import net.mcreator.trborn.item.SterlingSilverIngotItem;
import net.mcreator.trborn.item.SterlingSilverMixtureItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrBornModItems {
	/**
	 * Has to be declared before every other field, because static initializers run in source order
	 * and each later field, including those made through block, calls REGISTRY.register; declared
	 * lower, it would still be null at those calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tr_born");
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> NETHER_STEEL = REGISTRY.register("nether_steel", () -> new NetherSteelItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject for the entity type rather than the type itself,
	 * so the egg can be built even if entity types register after items. The two -1 arguments are
	 * the egg's two colours.
	 */
	public static final RegistryObject<Item> DINOSHROOM_SPAWN_EGG = REGISTRY.register("dinoshroom_spawn_egg", () -> new ForgeSpawnEggItem(TrBornModEntities.DINOSHROOM, -1, -1, new Item.Properties()));
	/**
	 * Reading TrBornModBlocks.YELLOWPOPPY here forces that class to initialize first, so its
	 * REGISTRY and RegistryObject handles already exist when block uses them.
	 */
	public static final RegistryObject<Item> YELLOWPOPPY = block(TrBornModBlocks.YELLOWPOPPY);
	public static final RegistryObject<Item> ENDERPOPPY = block(TrBornModBlocks.ENDERPOPPY);
	public static final RegistryObject<Item> BLUEPOPPY = block(TrBornModBlocks.BLUEPOPPY);
	public static final RegistryObject<Item> SOUL_POPPY = block(TrBornModBlocks.SOUL_POPPY);
	public static final RegistryObject<Item> ORANGE_POPPY = block(TrBornModBlocks.ORANGE_POPPY);
	public static final RegistryObject<Item> WHITE_PETALS = block(TrBornModBlocks.WHITE_PETALS);
	/**
	 * Plain items are interleaved with block items, and declaration order only sets registration
	 * order. Each literal name must differ from every other name in this register, including those
	 * block derives from block ids; a duplicate makes DeferredRegister throw.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> MENRIL_ALLOY_INGOT = REGISTRY.register("menril_alloy_ingot", () -> new MenrilAlloyIngotItem());
	public static final RegistryObject<Item> STERLING_SILVER_INGOT = REGISTRY.register("sterling_silver_ingot", () -> new SterlingSilverIngotItem());
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
	public static final RegistryObject<Item> ELECTRUM_INGOT = REGISTRY.register("electrum_ingot", () -> new ElectrumIngotItem());
	public static final RegistryObject<Item> HELL_INGOT = REGISTRY.register("hell_ingot", () -> new HellIngotItem());
	public static final RegistryObject<Item> YELLOW_PHALAENOPSIS = block(TrBornModBlocks.YELLOW_PHALAENOPSIS);
	public static final RegistryObject<Item> STAINLESS_STEEL = REGISTRY.register("stainless_steel", () -> new StainlessSteelItem());
	public static final RegistryObject<Item> CHROMIUM_ORE = REGISTRY.register("chromium_ore", () -> new ChromiumOreItem());
	public static final RegistryObject<Item> MENRIL_ORE = REGISTRY.register("menril_ore", () -> new MenrilOreItem());
	public static final RegistryObject<Item> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreItem());
	public static final RegistryObject<Item> CHROMIUMOREBLOCK = block(TrBornModBlocks.CHROMIUMOREBLOCK);
	public static final RegistryObject<Item> MENRIL_ORE_BLOCK = block(TrBornModBlocks.MENRIL_ORE_BLOCK);
	public static final RegistryObject<Item> COBALT_ORE_BLOCK = block(TrBornModBlocks.COBALT_ORE_BLOCK);
	public static final RegistryObject<Item> STEEL_MIXTURE = REGISTRY.register("steel_mixture", () -> new SteelMixtureItem());
	public static final RegistryObject<Item> ALUMINUMORE = REGISTRY.register("aluminumore", () -> new AluminumoreItem());
	public static final RegistryObject<Item> ALUMINUMOREBLOCK = block(TrBornModBlocks.ALUMINUMOREBLOCK);
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> STERLING_SILVER_MIXTURE = REGISTRY.register("sterling_silver_mixture", () -> new SterlingSilverMixtureItem());
	public static final RegistryObject<Item> PURPLE_CORN_FLOWER = block(TrBornModBlocks.PURPLE_CORN_FLOWER);
	public static final RegistryObject<Item> ORANGE_CORN_FLOWER = block(TrBornModBlocks.ORANGE_CORN_FLOWER);
	public static final RegistryObject<Item> RED_CORN_FLOWER = block(TrBornModBlocks.RED_CORN_FLOWER);
	/**
	 * This is a separate item from the SILVEROREBLOCK block item registered below and has its own
	 * id, silveroreitem.
	 */
	public static final RegistryObject<Item> SILVEROREITEM = REGISTRY.register("silveroreitem", () -> new SilveroreitemItem());
	public static final RegistryObject<Item> PINK_DANDELION = block(TrBornModBlocks.PINK_DANDELION);
	public static final RegistryObject<Item> MAROON_DANDELION = block(TrBornModBlocks.MAROON_DANDELION);
	public static final RegistryObject<Item> RED_DANDELION = block(TrBornModBlocks.RED_DANDELION);
	public static final RegistryObject<Item> BURGUNDY_DANDELION = block(TrBornModBlocks.BURGUNDY_DANDELION);
	public static final RegistryObject<Item> WHITE_DANDELION = block(TrBornModBlocks.WHITE_DANDELION);
	public static final RegistryObject<Item> BLUE_ALLIUM = block(TrBornModBlocks.BLUE_ALLIUM);
	public static final RegistryObject<Item> YELLOW_ALLIUM = block(TrBornModBlocks.YELLOW_ALLIUM);
	public static final RegistryObject<Item> RED_ALLIUM = block(TrBornModBlocks.RED_ALLIUM);
	public static final RegistryObject<Item> PINK_ALLIUM = block(TrBornModBlocks.PINK_ALLIUM);
	public static final RegistryObject<Item> WHITE_ALLIUM = block(TrBornModBlocks.WHITE_ALLIUM);
	public static final RegistryObject<Item> YELLOW_LILY = block(TrBornModBlocks.YELLOW_LILY);
	public static final RegistryObject<Item> PINK_LILY = block(TrBornModBlocks.PINK_LILY);
	public static final RegistryObject<Item> ORANGE_LILY = block(TrBornModBlocks.ORANGE_LILY);
	public static final RegistryObject<Item> RED_LILY = block(TrBornModBlocks.RED_LILY);
	public static final RegistryObject<Item> PURPLE_LILY = block(TrBornModBlocks.PURPLE_LILY);
	public static final RegistryObject<Item> SILVEROREBLOCK = block(TrBornModBlocks.SILVEROREBLOCK);
	public static final RegistryObject<Item> ELECTRUM_MIXTURE = REGISTRY.register("electrum_mixture", () -> new ElectrumMixtureItem());
	public static final RegistryObject<Item> STAINLESS_STEEL_MIXTURE = REGISTRY.register("stainless_steel_mixture", () -> new StainlessSteelMixtureItem());

	/**
	 * Returns a RegistryObject for a BlockItem whose name is derived from the block's id through
	 * m_135815_. The id is known as soon as the block is registered in TrBornModBlocks, so the
	 * name can be computed at class load. block.get() is called only inside the supplier, because
	 * the block instance exists only after the block registry event, which Forge runs before the
	 * item one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a fresh Item.Properties, so no two block items share settings. A block
		// handle from a register that was never attached to the bus makes block.get() throw when
		// items register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
