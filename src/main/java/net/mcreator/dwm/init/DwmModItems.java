/*
 * Registers every item the mod adds under "dwm". These are block items for DwmModBlocks entries,
 * made through the block helper, plus standalone items, armour pieces, tools and three spawn eggs.
 * Reading a DwmModBlocks field here forces that class to initialise first. That is harmless,
 * because its fields only hold handles. The Block objects themselves are fetched inside item
 * suppliers, which Forge runs during item registration, after blocks exist.
 */
package net.mcreator.dwm.init;

import net.mcreator.dwm.item.CrownArmorItem;
import net.mcreator.dwm.item.DarkWorldItem;
import net.mcreator.dwm.item.KeyItem;
import net.mcreator.dwm.item.MysteriousPotionItem;
import net.mcreator.dwm.item.PurpleGoldArmorItem;
import net.mcreator.dwm.item.PurpleGoldAxeItem;
import net.mcreator.dwm.item.PurpleGoldHoeItem;
import net.mcreator.dwm.item.PurpleGoldIngotItem;
import net.mcreator.dwm.item.PurpleGoldPickaxeItem;
import net.mcreator.dwm.item.PurpleGoldShovelItem;
import net.mcreator.dwm.item.PurpleGoldSmithingTemplateItem;
import net.mcreator.dwm.item.PurpleGoldSwordItem;
import net.mcreator.dwm.item.RawPurpleGoldItem;
import net.mcreator.dwm.item.ReinforcedBootleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Like the block class, it holds static handles only; the field order below is simply the order in
 * which suppliers are queued.
 */
public class DwmModItems {
	/**
	 * Must precede all item fields, because both the direct register calls and the block helper
	 * use it while the statics initialise.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dwm");
	/**
	 * The block item reuses the block's path, so this item is "dwm:grimstone", the same id as its
	 * block. That is allowed because items and blocks live in separate registries.
	 */
	public static final RegistryObject<Item> GRIMSTONE = block(DwmModBlocks.GRIMSTONE);
	public static final RegistryObject<Item> GRIMSTONE_STAIRS = block(DwmModBlocks.GRIMSTONE_STAIRS);
	public static final RegistryObject<Item> GRIMSTONE_SLAB = block(DwmModBlocks.GRIMSTONE_SLAB);
	public static final RegistryObject<Item> GRIMSTONE_WALL = block(DwmModBlocks.GRIMSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE = block(DwmModBlocks.POLISHED_GRIMSTONE);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE_STAIRS = block(DwmModBlocks.POLISHED_GRIMSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE_SLAB = block(DwmModBlocks.POLISHED_GRIMSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE_WALL = block(DwmModBlocks.POLISHED_GRIMSTONE_WALL);
	public static final RegistryObject<Item> GRIMSTONE_BRICKS = block(DwmModBlocks.GRIMSTONE_BRICKS);
	public static final RegistryObject<Item> GRIMSTONE_BRICKS_STAIRS = block(DwmModBlocks.GRIMSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GRIMSTONE_BRICKS_SLAB = block(DwmModBlocks.GRIMSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> GRIMSTONE_BRICKS_WALL = block(DwmModBlocks.GRIMSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> GRIMSTONE_TILES = block(DwmModBlocks.GRIMSTONE_TILES);
	public static final RegistryObject<Item> GRIMSTONE_TILES_STAIRS = block(DwmModBlocks.GRIMSTONE_TILES_STAIRS);
	public static final RegistryObject<Item> GRIMSTONE_TILES_SLAB = block(DwmModBlocks.GRIMSTONE_TILES_SLAB);
	public static final RegistryObject<Item> GRIMSTONE_TILES_WALL = block(DwmModBlocks.GRIMSTONE_TILES_WALL);
	public static final RegistryObject<Item> CHISELED_GRIMSTONE = block(DwmModBlocks.CHISELED_GRIMSTONE);
	public static final RegistryObject<Item> FIREPLACE = block(DwmModBlocks.FIREPLACE);
	public static final RegistryObject<Item> FIRED_FIREPLACE = block(DwmModBlocks.FIRED_FIREPLACE);
	public static final RegistryObject<Item> CURSED_FIREPLACE = block(DwmModBlocks.CURSED_FIREPLACE);
	public static final RegistryObject<Item> MYSTERIOUS_PEDESTAL_EMPTY = block(DwmModBlocks.MYSTERIOUS_PEDESTAL_EMPTY);
	public static final RegistryObject<Item> LOCKED_CHEST = block(DwmModBlocks.LOCKED_CHEST);
	public static final RegistryObject<Item> PURPLE_GOLD_BLOCK = block(DwmModBlocks.PURPLE_GOLD_BLOCK);
	public static final RegistryObject<Item> DARK_OBSIDIAN = block(DwmModBlocks.DARK_OBSIDIAN);
	public static final RegistryObject<Item> ASH = block(DwmModBlocks.ASH);
	public static final RegistryObject<Item> PURPLE_GOLD_ORE = block(DwmModBlocks.PURPLE_GOLD_ORE);
	public static final RegistryObject<Item> RAW_PURPLE_GOLD_BLOCK = block(DwmModBlocks.RAW_PURPLE_GOLD_BLOCK);
	/**
	 * From here on, items are built by their own classes with no block behind them. Their names
	 * must not clash with any block item path already queued, or DeferredRegister rejects the
	 * duplicate.
	 */
	public static final RegistryObject<Item> DARK_WORLD = REGISTRY.register("dark_world", () -> new DarkWorldItem());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> REINFORCED_BOOTLE = REGISTRY.register("reinforced_bootle", () -> new ReinforcedBootleItem());
	public static final RegistryObject<Item> MYSTERIOUS_POTION = REGISTRY.register("mysterious_potion", () -> new MysteriousPotionItem());
	public static final RegistryObject<Item> RAW_PURPLE_GOLD = REGISTRY.register("raw_purple_gold", () -> new RawPurpleGoldItem());
	public static final RegistryObject<Item> PURPLE_GOLD_INGOT = REGISTRY.register("purple_gold_ingot", () -> new PurpleGoldIngotItem());
	/**
	 * The egg takes the RegistryObject itself, not its get() result, so the entity type is
	 * resolved later. The two negative ints are passed as the egg's base and highlight colours.
	 */
	public static final RegistryObject<Item> THE_FALLEN_KING_SPAWN_EGG = REGISTRY.register("the_fallen_king_spawn_egg", () -> new ForgeSpawnEggItem(DwmModEntities.THE_FALLEN_KING, -6750208, -26368, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_GOLD_SWORD = REGISTRY.register("purple_gold_sword", () -> new PurpleGoldSwordItem());
	public static final RegistryObject<Item> PURPLE_GOLD_AXE = REGISTRY.register("purple_gold_axe", () -> new PurpleGoldAxeItem());
	/**
	 * Each armour slot is its own nested class of PurpleGoldArmorItem, giving four ids that share
	 * one outer class.
	 */
	public static final RegistryObject<Item> PURPLE_GOLD_ARMOR_HELMET = REGISTRY.register("purple_gold_armor_helmet", () -> new PurpleGoldArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("purple_gold_armor_chestplate", () -> new PurpleGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("purple_gold_armor_leggings", () -> new PurpleGoldArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_GOLD_ARMOR_BOOTS = REGISTRY.register("purple_gold_armor_boots", () -> new PurpleGoldArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_GOLD_PICKAXE = REGISTRY.register("purple_gold_pickaxe", () -> new PurpleGoldPickaxeItem());
	public static final RegistryObject<Item> PURPLE_GOLD_SHOVEL = REGISTRY.register("purple_gold_shovel", () -> new PurpleGoldShovelItem());
	public static final RegistryObject<Item> PURPLE_GOLD_HOE = REGISTRY.register("purple_gold_hoe", () -> new PurpleGoldHoeItem());
	/**
	 * Block items for blocks declared later in DwmModBlocks can sit here among standalone items,
	 * because at this point only the id string and a supplier are needed.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_PEDESTAL_FULL = block(DwmModBlocks.MYSTERIOUS_PEDESTAL_FULL);
	public static final RegistryObject<Item> LOCKED_CHEST_OPENED = block(DwmModBlocks.LOCKED_CHEST_OPENED);
	public static final RegistryObject<Item> WALL_CANDLE_HOLDER = block(DwmModBlocks.WALL_CANDLE_HOLDER);
	public static final RegistryObject<Item> WALL_CANDLE_HOLDER_FIRED = block(DwmModBlocks.WALL_CANDLE_HOLDER_FIRED);
	public static final RegistryObject<Item> PURPLE_GOLD_SMITHING_TEMPLATE = REGISTRY.register("purple_gold_smithing_template", () -> new PurpleGoldSmithingTemplateItem());
	/**
	 * Only the helmet of CrownArmorItem is registered; no other slot of that armour gets an id in
	 * this class.
	 */
	public static final RegistryObject<Item> CROWN_ARMOR_HELMET = REGISTRY.register("crown_armor_helmet", () -> new CrownArmorItem.Helmet());
	/**
	 * Same spawn egg pattern: each egg is tied to its entity through the handle from
	 * DwmModEntities, with its own colour pair.
	 */
	public static final RegistryObject<Item> KING_GUARDS_SPAWN_EGG = REGISTRY.register("king_guards_spawn_egg", () -> new ForgeSpawnEggItem(DwmModEntities.KING_GUARDS, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> KING_ARCHER_SPAWN_EGG = REGISTRY.register("king_archer_spawn_egg", () -> new ForgeSpawnEggItem(DwmModEntities.KING_ARCHER, -6710887, -10079488, new Item.Properties()));
	/**
	 * DARK_WORLD_PORTAL is the only DwmModBlocks entry without a matching block() call, so the
	 * portal gets no item from this class.
	 */
	public static final RegistryObject<Item> GRIMSTONE_IRON_ORE = block(DwmModBlocks.GRIMSTONE_IRON_ORE);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the handle exists, so the path is read at once.
		// block.get() stays inside the supplier, because the block is not created until the block
		// registry event, and calling it earlier would throw. Every block item gets default
		// Item.Properties with no further options set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
