/*
 * Declares every block the mod adds under the "dwm" namespace through one Forge DeferredRegister.
 * Each field holds a RegistryObject handle together with a supplier that constructs the block. The
 * supplier runs only after REGISTRY is attached to the mod event bus and the block registry event
 * fires, so no Block object exists while this class initialises. Other classes, such as
 * DwmModItems, read these handles and may call get() only after that event; an earlier call
 * throws.
 */
package net.mcreator.dwm.init;

import net.mcreator.dwm.block.AshBlock;
import net.mcreator.dwm.block.ChiseledGrimstoneBlock;
import net.mcreator.dwm.block.CursedFireplaceBlock;
import net.mcreator.dwm.block.DarkObsidianBlock;
import net.mcreator.dwm.block.DarkWorldPortalBlock;
import net.mcreator.dwm.block.FiredFireplaceBlock;
import net.mcreator.dwm.block.FireplaceBlock;
import net.mcreator.dwm.block.GrimstoneBlock;
import net.mcreator.dwm.block.GrimstoneBricksBlock;
import net.mcreator.dwm.block.GrimstoneBricksSlabBlock;
import net.mcreator.dwm.block.GrimstoneBricksStairsBlock;
import net.mcreator.dwm.block.GrimstoneBricksWallBlock;
import net.mcreator.dwm.block.GrimstoneIronOreBlock;
import net.mcreator.dwm.block.GrimstoneSlabBlock;
import net.mcreator.dwm.block.GrimstoneStairsBlock;
import net.mcreator.dwm.block.GrimstoneTilesBlock;
import net.mcreator.dwm.block.GrimstoneTilesSlabBlock;
import net.mcreator.dwm.block.GrimstoneTilesStairsBlock;
import net.mcreator.dwm.block.GrimstoneTilesWallBlock;
import net.mcreator.dwm.block.GrimstoneWallBlock;
import net.mcreator.dwm.block.LockedChestBlock;
import net.mcreator.dwm.block.LockedChestOpenedBlock;
import net.mcreator.dwm.block.MysteriousPedestalEmptyBlock;
import net.mcreator.dwm.block.MysteriousPedestalFullBlock;
import net.mcreator.dwm.block.PolishedGrimstoneBlock;
import net.mcreator.dwm.block.PolishedGrimstoneSlabBlock;
import net.mcreator.dwm.block.PolishedGrimstoneStairsBlock;
import net.mcreator.dwm.block.PolishedGrimstoneWallBlock;
import net.mcreator.dwm.block.PurpleGoldBlockBlock;
import net.mcreator.dwm.block.PurpleGoldOreBlock;
import net.mcreator.dwm.block.RawPurpleGoldBlockBlock;
import net.mcreator.dwm.block.WallCandleHolderBlock;
import net.mcreator.dwm.block.WallCandleHolderFiredBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration handles and is never instantiated; every field below goes through
 * the single REGISTRY.
 */
public class DwmModBlocks {
	/**
	 * Must stay the first field: static fields initialise from top to bottom, and every later
	 * field calls REGISTRY.register, which would hit a null REGISTRY if this line moved below
	 * them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dwm");
	/**
	 * The string becomes the path of the id, so this block is "dwm:grimstone". Names must be
	 * unique within REGISTRY, because DeferredRegister rejects a second registration under the
	 * same name. The lambda, rather than an eager new, lets Forge create the block during the
	 * registry event instead of at class load.
	 */
	public static final RegistryObject<Block> GRIMSTONE = REGISTRY.register("grimstone", () -> new GrimstoneBlock());
	/**
	 * Stairs, slab and wall follow their base block so each family stays together; each variant
	 * class builds its block on its own, since nothing here passes the base block in.
	 */
	public static final RegistryObject<Block> GRIMSTONE_STAIRS = REGISTRY.register("grimstone_stairs", () -> new GrimstoneStairsBlock());
	public static final RegistryObject<Block> GRIMSTONE_SLAB = REGISTRY.register("grimstone_slab", () -> new GrimstoneSlabBlock());
	public static final RegistryObject<Block> GRIMSTONE_WALL = REGISTRY.register("grimstone_wall", () -> new GrimstoneWallBlock());
	/**
	 * The same four-part family pattern repeats for polished grimstone, bricks and tiles; chiseled
	 * grimstone follows afterwards with no variants of its own.
	 */
	public static final RegistryObject<Block> POLISHED_GRIMSTONE = REGISTRY.register("polished_grimstone", () -> new PolishedGrimstoneBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_STAIRS = REGISTRY.register("polished_grimstone_stairs", () -> new PolishedGrimstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_SLAB = REGISTRY.register("polished_grimstone_slab", () -> new PolishedGrimstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_WALL = REGISTRY.register("polished_grimstone_wall", () -> new PolishedGrimstoneWallBlock());
	public static final RegistryObject<Block> GRIMSTONE_BRICKS = REGISTRY.register("grimstone_bricks", () -> new GrimstoneBricksBlock());
	public static final RegistryObject<Block> GRIMSTONE_BRICKS_STAIRS = REGISTRY.register("grimstone_bricks_stairs", () -> new GrimstoneBricksStairsBlock());
	public static final RegistryObject<Block> GRIMSTONE_BRICKS_SLAB = REGISTRY.register("grimstone_bricks_slab", () -> new GrimstoneBricksSlabBlock());
	public static final RegistryObject<Block> GRIMSTONE_BRICKS_WALL = REGISTRY.register("grimstone_bricks_wall", () -> new GrimstoneBricksWallBlock());
	public static final RegistryObject<Block> GRIMSTONE_TILES = REGISTRY.register("grimstone_tiles", () -> new GrimstoneTilesBlock());
	public static final RegistryObject<Block> GRIMSTONE_TILES_STAIRS = REGISTRY.register("grimstone_tiles_stairs", () -> new GrimstoneTilesStairsBlock());
	public static final RegistryObject<Block> GRIMSTONE_TILES_SLAB = REGISTRY.register("grimstone_tiles_slab", () -> new GrimstoneTilesSlabBlock());
	public static final RegistryObject<Block> GRIMSTONE_TILES_WALL = REGISTRY.register("grimstone_tiles_wall", () -> new GrimstoneTilesWallBlock());
	public static final RegistryObject<Block> CHISELED_GRIMSTONE = REGISTRY.register("chiseled_grimstone", () -> new ChiseledGrimstoneBlock());
	/**
	 * The three fireplaces are registered as distinct blocks with distinct ids, not as states of
	 * one block, so changing one into another in the world means replacing the block itself.
	 */
	public static final RegistryObject<Block> FIREPLACE = REGISTRY.register("fireplace", () -> new FireplaceBlock());
	public static final RegistryObject<Block> FIRED_FIREPLACE = REGISTRY.register("fired_fireplace", () -> new FiredFireplaceBlock());
	public static final RegistryObject<Block> CURSED_FIREPLACE = REGISTRY.register("cursed_fireplace", () -> new CursedFireplaceBlock());
	/**
	 * The empty pedestal and the full one further down are separate ids, as are the locked chest
	 * and its opened form; each pair is two blocks rather than one block with a state.
	 */
	public static final RegistryObject<Block> MYSTERIOUS_PEDESTAL_EMPTY = REGISTRY.register("mysterious_pedestal_empty", () -> new MysteriousPedestalEmptyBlock());
	public static final RegistryObject<Block> LOCKED_CHEST = REGISTRY.register("locked_chest", () -> new LockedChestBlock());
	public static final RegistryObject<Block> PURPLE_GOLD_BLOCK = REGISTRY.register("purple_gold_block", () -> new PurpleGoldBlockBlock());
	public static final RegistryObject<Block> DARK_OBSIDIAN = REGISTRY.register("dark_obsidian", () -> new DarkObsidianBlock());
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> PURPLE_GOLD_ORE = REGISTRY.register("purple_gold_ore", () -> new PurpleGoldOreBlock());
	public static final RegistryObject<Block> RAW_PURPLE_GOLD_BLOCK = REGISTRY.register("raw_purple_gold_block", () -> new RawPurpleGoldBlockBlock());
	public static final RegistryObject<Block> DARK_WORLD_PORTAL = REGISTRY.register("dark_world_portal", () -> new DarkWorldPortalBlock());
	public static final RegistryObject<Block> MYSTERIOUS_PEDESTAL_FULL = REGISTRY.register("mysterious_pedestal_full", () -> new MysteriousPedestalFullBlock());
	public static final RegistryObject<Block> LOCKED_CHEST_OPENED = REGISTRY.register("locked_chest_opened", () -> new LockedChestOpenedBlock());
	/**
	 * The unlit and fired candle holders are two ids, "dwm:wall_candle_holder" and
	 * "dwm:wall_candle_holder_fired".
	 */
	public static final RegistryObject<Block> WALL_CANDLE_HOLDER = REGISTRY.register("wall_candle_holder", () -> new WallCandleHolderBlock());
	public static final RegistryObject<Block> WALL_CANDLE_HOLDER_FIRED = REGISTRY.register("wall_candle_holder_fired", () -> new WallCandleHolderFiredBlock());
	/**
	 * Declaration order only sets the order in which suppliers are queued; lookups go by the id
	 * string, so appending new blocks at the end leaves existing ids unchanged.
	 */
	public static final RegistryObject<Block> GRIMSTONE_IRON_ORE = REGISTRY.register("grimstone_iron_ore", () -> new GrimstoneIronOreBlock());
}
