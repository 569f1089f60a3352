/*
 * Declares the mod's thirty blocks as deferred registrations under the tr_born namespace, each
 * built by its own block class when the block registry event runs. The RegistryObject fields are
 * the handles other code uses. TrBornModItems wraps every one of them in a BlockItem, and
 * TrBornModTabs adds all but the five ore blocks to a creative tab. A block added here needs its
 * item added there as well, and a tab entry if it should show in that tab.
 */
package net.mcreator.trborn.init;

import net.mcreator.trborn.block.AluminumoreblockBlock;
import net.mcreator.trborn.block.BlueAlliumBlock;
import net.mcreator.trborn.block.BluepoppyBlock;
import net.mcreator.trborn.block.BurgundyDandelionBlock;
import net.mcreator.trborn.block.ChromiumoreblockBlock;
import net.mcreator.trborn.block.CobaltOreBlockBlock;
import net.mcreator.trborn.block.EnderpoppyBlock;
import net.mcreator.trborn.block.MaroonDandelionBlock;
import net.mcreator.trborn.block.MenrilOreBlockBlock;
import net.mcreator.trborn.block.OrangeCornFlowerBlock;
import net.mcreator.trborn.block.OrangeLilyBlock;
import net.mcreator.trborn.block.OrangePoppyBlock;
import net.mcreator.trborn.block.PinkAlliumBlock;
import net.mcreator.trborn.block.PinkDandelionBlock;
import net.mcreator.trborn.block.PinkLilyBlock;
import net.mcreator.trborn.block.PurpleCornFlowerBlock;
import net.mcreator.trborn.block.PurpleLilyBlock;
import net.mcreator.trborn.block.RedAlliumBlock;
import net.mcreator.trborn.block.RedCornFlowerBlock;
import net.mcreator.trborn.block.RedDandelionBlock;
import net.mcreator.trborn.block.RedLilyBlock;
import net.mcreator.trborn.block.SilveroreblockBlock;
import net.mcreator.trborn.block.SoulPoppyBlock;
import net.mcreator.trborn.block.WhiteAlliumBlock;
import net.mcreator.trborn.block.WhiteDandelionBlock;
import net.mcreator.trborn.block.WhitePetalsBlock;
import net.mcreator.trborn.block.YellowAlliumBlock;
import net.mcreator.trborn.block.YellowLilyBlock;
import net.mcreator.trborn.block.YellowPhalaenopsisBlock;
import net.mcreator.trborn.block.YellowpoppyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrBornModBlocks {
	/**
	 * Must stay the first field, because static fields initialize top to bottom and every field
	 * below calls REGISTRY.register; declared any lower, it would still be null at those calls.
	 * Entries only take effect once this register is attached to the mod event bus, and calling
	 * get() on any field below before the block registry event has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tr_born");
	/**
	 * Each supplier runs once during registration rather than at class load, so the block object
	 * is only created when the game registers blocks. The string becomes the path of the id, here
	 * tr_born:yellowpoppy. Ids must be unique, since registering the same name twice makes
	 * DeferredRegister throw.
	 */
	public static final RegistryObject<Block> YELLOWPOPPY = REGISTRY.register("yellowpoppy", () -> new YellowpoppyBlock());
	public static final RegistryObject<Block> ENDERPOPPY = REGISTRY.register("enderpoppy", () -> new EnderpoppyBlock());
	public static final RegistryObject<Block> BLUEPOPPY = REGISTRY.register("bluepoppy", () -> new BluepoppyBlock());
	public static final RegistryObject<Block> SOUL_POPPY = REGISTRY.register("soul_poppy", () -> new SoulPoppyBlock());
	public static final RegistryObject<Block> ORANGE_POPPY = REGISTRY.register("orange_poppy", () -> new OrangePoppyBlock());
	public static final RegistryObject<Block> WHITE_PETALS = REGISTRY.register("white_petals", () -> new WhitePetalsBlock());
	public static final RegistryObject<Block> YELLOW_PHALAENOPSIS = REGISTRY.register("yellow_phalaenopsis", () -> new YellowPhalaenopsisBlock());
	/**
	 * Ore blocks sit among the flowers in this list, but TrBornModTabs leaves this one,
	 * MENRIL_ORE_BLOCK, COBALT_ORE_BLOCK, ALUMINUMOREBLOCK and SILVEROREBLOCK out of its tab list.
	 */
	public static final RegistryObject<Block> CHROMIUMOREBLOCK = REGISTRY.register("chromiumoreblock", () -> new ChromiumoreblockBlock());
	/**
	 * Field names and id strings vary in style, such as CHROMIUMOREBLOCK next to MENRIL_ORE_BLOCK.
	 * The id string, not the field name, is what worlds store and what TrBornModItems derives the
	 * block item's name from, so renaming it changes both ids.
	 */
	public static final RegistryObject<Block> MENRIL_ORE_BLOCK = REGISTRY.register("menril_ore_block", () -> new MenrilOreBlockBlock());
	public static final RegistryObject<Block> COBALT_ORE_BLOCK = REGISTRY.register("cobalt_ore_block", () -> new CobaltOreBlockBlock());
	public static final RegistryObject<Block> ALUMINUMOREBLOCK = REGISTRY.register("aluminumoreblock", () -> new AluminumoreblockBlock());
	public static final RegistryObject<Block> PURPLE_CORN_FLOWER = REGISTRY.register("purple_corn_flower", () -> new PurpleCornFlowerBlock());
	public static final RegistryObject<Block> ORANGE_CORN_FLOWER = REGISTRY.register("orange_corn_flower", () -> new OrangeCornFlowerBlock());
	public static final RegistryObject<Block> RED_CORN_FLOWER = REGISTRY.register("red_corn_flower", () -> new RedCornFlowerBlock());
	public static final RegistryObject<Block> PINK_DANDELION = REGISTRY.register("pink_dandelion", () -> new PinkDandelionBlock());
	public static final RegistryObject<Block> MAROON_DANDELION = REGISTRY.register("maroon_dandelion", () -> new MaroonDandelionBlock());
	public static final RegistryObject<Block> RED_DANDELION = REGISTRY.register("red_dandelion", () -> new RedDandelionBlock());
	public static final RegistryObject<Block> BURGUNDY_DANDELION = REGISTRY.register("burgundy_dandelion", () -> new BurgundyDandelionBlock());
	public static final RegistryObject<Block> WHITE_DANDELION = REGISTRY.register("white_dandelion", () -> new WhiteDandelionBlock());
	public static final RegistryObject<Block> BLUE_ALLIUM = REGISTRY.register("blue_allium", () -> new BlueAlliumBlock());
	public static final RegistryObject<Block> YELLOW_ALLIUM = REGISTRY.register("yellow_allium", () -> new YellowAlliumBlock());
	public static final RegistryObject<Block> RED_ALLIUM = REGISTRY.register("red_allium", () -> new RedAlliumBlock());
	public static final RegistryObject<Block> PINK_ALLIUM = REGISTRY.register("pink_allium", () -> new PinkAlliumBlock());
	public static final RegistryObject<Block> WHITE_ALLIUM = REGISTRY.register("white_allium", () -> new WhiteAlliumBlock());
	public static final RegistryObject<Block> YELLOW_LILY = REGISTRY.register("yellow_lily", () -> new YellowLilyBlock());
	public static final RegistryObject<Block> PINK_LILY = REGISTRY.register("pink_lily", () -> new PinkLilyBlock());
	public static final RegistryObject<Block> ORANGE_LILY = REGISTRY.register("orange_lily", () -> new OrangeLilyBlock());
	public static final RegistryObject<Block> RED_LILY = REGISTRY.register("red_lily", () -> new RedLilyBlock());
	public static final RegistryObject<Block> PURPLE_LILY = REGISTRY.register("purple_lily", () -> new PurpleLilyBlock());
	/**
	 * Declaration order here only fixes the order of registration; the order of entries in the
	 * creative tab is set separately by the call order in TrBornModTabs.
	 */
	public static final RegistryObject<Block> SILVEROREBLOCK = REGISTRY.register("silveroreblock", () -> new SilveroreblockBlock());
}
