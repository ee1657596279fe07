/*
 * Adds the mod's blocks and items to existing creative-menu tabs. Forge calls the static handler
 * once for each tab being built and passes that tab's key. The handler compares the key with six
 * built-in tab constants and appends entries only on a match, so each call fills at most one tab.
 * Within a tab, entries appear in the order their accept calls run.
 */
package net.mcreator.dwm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is required because the tab-contents event is posted there, and static handler
 * methods are found without creating an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DwmModTabs {
	/**
	 * Deferred register for creative tabs in the "dwm" namespace; the handler below only fills
	 * built-in tabs and never reads it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dwm");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because tab keys are shared constants. The blocks are
		// independent ifs, but one key can equal only one constant, so a call enters one block or
		// none. Each get() looks up the registered object at call time, so every entry named here
		// must be registered in DwmModBlocks or DwmModItems.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are cast to Block and passed through m_5456_. Item entries in the
			// later branches go in directly. A new block needs the first form.
			tabData.m_246326_(((Block) DwmModBlocks.GRIMSTONE.get()).m_5456_());
			tabData.m_246326_(((Block) DwmModBlocks.GRIMSTONE_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) DwmModBlocks.GRIMSTONE_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) DwmModBlocks.GRIMSTONE_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) DwmModBlocks.POLISHED_GRIMSTONE.get()).m_5456_());
			tabData.m_246326_(((Block) DwmModBlocks.POLISHED_GRIMSTONE_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) DwmModBlocks.POLISHED_GRIMSTONE_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) DwmModBlocks.POLISHED_GRIMSTONE_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) DwmModBlocks.GRIMSTONE_BRICKS.get()).m_5456_());
			tabData.m_246326_(((Block) DwmModBlocks.GRIMSTONE_BRICKS_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) DwmModBlocks.GRIMSTONE_BRICKS_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) DwmModBlocks.GRIMSTONE_BRICKS_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) DwmModBlocks.GRIMSTONE_TILES.get()).m_5456_());
			tabData.m_246326_(((Block) DwmModBlocks.GRIMSTONE_TILES_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) DwmModBlocks.GRIMSTONE_TILES_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) DwmModBlocks.GRIMSTONE_TILES_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) DwmModBlocks.CHISELED_GRIMSTONE.get()).m_5456_());
			// The three fireplace variants are separate blocks, so each needs its own entry.
			tabData.m_246326_(((Block) DwmModBlocks.FIREPLACE.get()).m_5456_());
			tabData.m_246326_(((Block) DwmModBlocks.FIRED_FIREPLACE.get()).m_5456_());
			tabData.m_246326_(((Block) DwmModBlocks.CURSED_FIREPLACE.get()).m_5456_());
			tabData.m_246326_(((Block) DwmModBlocks.MYSTERIOUS_PEDESTAL_EMPTY.get()).m_5456_());
			tabData.m_246326_(((Block) DwmModBlocks.LOCKED_CHEST.get()).m_5456_());
			tabData.m_246326_(((Block) DwmModBlocks.PURPLE_GOLD_BLOCK.get()).m_5456_());
		}
		// Moving a line within a block changes its position in that tab, and moving it to another
		// block moves it to that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DwmModItems.PURPLE_GOLD_SWORD.get());
			tabData.m_246326_(DwmModItems.PURPLE_GOLD_AXE.get());
			tabData.m_246326_(DwmModItems.PURPLE_GOLD_ARMOR_HELMET.get());
			tabData.m_246326_(DwmModItems.PURPLE_GOLD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DwmModItems.PURPLE_GOLD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DwmModItems.PURPLE_GOLD_ARMOR_BOOTS.get());
			tabData.m_246326_(DwmModItems.CROWN_ARMOR_HELMET.get());
		}
		// Spawn eggs are plain items and take the direct form.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DwmModItems.THE_FALLEN_KING_SPAWN_EGG.get());
			tabData.m_246326_(DwmModItems.KING_GUARDS_SPAWN_EGG.get());
			tabData.m_246326_(DwmModItems.KING_ARCHER_SPAWN_EGG.get());
		}
		// REINFORCED_BOOTLE listed here is the same item MysteriousPotionItem hands back after
		// drinking.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DwmModItems.DARK_WORLD.get());
			tabData.m_246326_(DwmModItems.KEY.get());
			tabData.m_246326_(DwmModItems.REINFORCED_BOOTLE.get());
			tabData.m_246326_(DwmModItems.MYSTERIOUS_POTION.get());
			tabData.m_246326_(DwmModItems.RAW_PURPLE_GOLD.get());
			tabData.m_246326_(DwmModItems.PURPLE_GOLD_INGOT.get());
			tabData.m_246326_(DwmModItems.PURPLE_GOLD_SMITHING_TEMPLATE.get());
		}
		// These entries are blocks, so they use the cast-and-convert form.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) DwmModBlocks.DARK_OBSIDIAN.get()).m_5456_());
			tabData.m_246326_(((Block) DwmModBlocks.ASH.get()).m_5456_());
			tabData.m_246326_(((Block) DwmModBlocks.PURPLE_GOLD_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) DwmModBlocks.RAW_PURPLE_GOLD_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) DwmModBlocks.GRIMSTONE_IRON_ORE.get()).m_5456_());
		}
		// Three more purple-gold items in their own tab, separate from the sword and axe above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DwmModItems.PURPLE_GOLD_PICKAXE.get());
			tabData.m_246326_(DwmModItems.PURPLE_GOLD_SHOVEL.get());
			tabData.m_246326_(DwmModItems.PURPLE_GOLD_HOE.get());
		}
	}
}
