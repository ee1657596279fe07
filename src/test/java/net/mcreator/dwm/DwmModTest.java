/*
 * Tests load the mod once, then check registry sizes and creative tab contents, the potion and
 * bottle drink effects, the crown helmet tick, the fireplace step handlers and the spawn eggs with
 * their renderer textures. Every test builds fresh players and levels, so the only state shared
 * between tests is what loading put in the registries and tabs.
 */
package net.mcreator.dwm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import net.mcreator.dwm.entity.KingArcherEntity;
import net.mcreator.dwm.entity.KingGuardsEntity;
import net.mcreator.dwm.entity.TheFallenKingEntity;
import net.mcreator.dwm.init.DwmModBlocks;
import net.mcreator.dwm.init.DwmModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DwmModTest {
	/**
	 * Runs once before all tests; each test relies on the registries and tabs this fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * false gives a server-side level, where the effects are expected; true gives a client-side
	 * one, where the tests expect none.
	 */
	static Player player(boolean clientSide) {
		return new Player(new Level(clientSide));
	}

	/**
	 * Calls the item's finish-use method directly with the player's level, so each call counts as
	 * one completed drink.
	 */
	static ItemStack use(ItemStack stack, Player player) {
		return stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
	}

	/**
	 * Duration and amplifier are compared as one list so a failure shows both; tests that expect
	 * no effect use assertNull instead.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		assertEquals(List.of(duration, amplifier), List.of(entity.m_21124_(effect).m_19557_(), entity.m_21124_(effect).m_19564_()));
	}

	@Test
	void loadingRegistersEveryEntryAndFillsTheVanillaTabs() {
		// The 52 items are 32 block items, one for each block except the portal, plus 20 others;
		// the tabs below list 48 entries, so four registered items sit in no tab.
		assertEquals(33, ForgeRegistries.BLOCKS.m_6566_().size());
		assertEquals(52, ForgeRegistries.ITEMS.m_6566_().size());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.m_6566_().size());
		assertEquals(6, ForgeRegistries.SOUND_EVENTS.m_6566_().size());
		// Each block except the portal must have an item with the same id whose block is the
		// identical instance, not just an equal one.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.m_6566_()) {
			if (id.equals(new ResourceLocation("dwm:dark_world_portal")))
				assertNull(ForgeRegistries.ITEMS.m_7745_(id));
			else
				assertSame(ForgeRegistries.BLOCKS.m_7745_(id), ((BlockItem) ForgeRegistries.ITEMS.m_7745_(id)).m_40614_());
		}
		// Order matters: each string is a tab's path, a colon, then every entry's path with a
		// leading space, joined by reduce starting from the empty string, so moving an item within
		// or between tabs fails this check.
		assertEquals(List.of("building_blocks: grimstone grimstone_stairs grimstone_slab grimstone_wall polished_grimstone polished_grimstone_stairs"
				+ " polished_grimstone_slab polished_grimstone_wall grimstone_bricks grimstone_bricks_stairs grimstone_bricks_slab grimstone_bricks_wall"
				+ " grimstone_tiles grimstone_tiles_stairs grimstone_tiles_slab grimstone_tiles_wall chiseled_grimstone fireplace fired_fireplace"
				+ " cursed_fireplace mysterious_pedestal_empty locked_chest purple_gold_block",
				"natural_blocks: dark_obsidian ash purple_gold_ore raw_purple_gold_block grimstone_iron_ore",
				"tools_and_utilities: purple_gold_pickaxe purple_gold_shovel purple_gold_hoe",
				"combat: purple_gold_sword purple_gold_axe purple_gold_armor_helmet purple_gold_armor_chestplate purple_gold_armor_leggings"
						+ " purple_gold_armor_boots crown_armor_helmet",
				"ingredients: dark_world key reinforced_bootle mysterious_potion raw_purple_gold purple_gold_ingot purple_gold_smithing_template",
				"spawn_eggs: the_fallen_king_spawn_egg king_guards_spawn_egg king_archer_spawn_egg"),
				ModLoader.TABS.stream().map(tab -> tab.getTabKey().m_135782_().m_135815_() + ":"
						+ tab.entries.stream().map(item -> " " + ForgeRegistries.ITEMS.m_7981_(item).m_135815_()).reduce("", String::concat)).toList());
	}

	@Test
	void drinkingTheLastMysteriousPotionCursesThePlayerAndLeavesTheBottle() {
		// A single potion on a server level: the returned stack must be the bottle because the
		// last potion is used up.
		Player player = player(false);
		// Starts at 10 so the drop to 2 asserted below can be traced to the drink.
		player.f_36078_ = 10;
		assertSame(DwmModItems.REINFORCED_BOOTLE.get(), use(new ItemStack(DwmModItems.MYSTERIOUS_POTION.get()), player).m_41720_());
		assertEffect(player, MobEffects.f_19603_, 2400, 3);
		assertEffect(player, MobEffects.f_19619_, 2400, 1);
		assertEffect(player, MobEffects.f_19613_, 1200, 3);
		assertEffect(player, MobEffects.f_19616_, 2400, 3);
		assertEffect(player, MobEffects.f_19591_, 2400, 3);
		assertEffect(player, MobEffects.f_19612_, 2400, 1);
		assertEffect(player, MobEffects.f_216964_, 1200, 1);
		// Health reading 8 and the last damage type being dwm:cursed_damage show the potion hurts
		// the player through that type.
		assertEquals(8, player.m_21223_());
		assertTrue(player.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("dwm:cursed_damage"))));
		assertEquals(2, player.f_36078_);
		// A client-side drinker gets none of the effects, so the curse is applied only on the
		// server.
		Player onClient = player(true);
		use(new ItemStack(DwmModItems.MYSTERIOUS_POTION.get()), onClient);
		assertNull(onClient.m_21124_(MobEffects.f_19603_));
	}

	@Test
	void whilePotionsRemainTheBottleGoesToTheInventoryOrIsDroppedAndInstabuildGetsNone() {
		Player player = player(false);
		// Count 3 traces as 3, then 2 after the first drink, then 1 after the second; the third
		// drink keeps 1 because instabuild is on.
		ItemStack potions = new ItemStack(DwmModItems.MYSTERIOUS_POTION.get(), 3);
		// While potions remain, the same stack object is returned, so the bottle must go
		// elsewhere.
		assertSame(potions, use(potions, player));
		assertSame(DwmModItems.REINFORCED_BOOTLE.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		// Filling every slot of f_35974_ with keys leaves no room, so the next bottle must land in
		// the dropped list.
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(DwmModItems.KEY.get()));
		use(potions, player);
		assertSame(DwmModItems.REINFORCED_BOOTLE.get(), player.dropped.get(0).m_41720_());
		// With f_35937_ set, no potion is used up and no bottle is given, so dropped stays at the
		// one from before.
		player.m_150110_().f_35937_ = true;
		use(potions, player);
		assertEquals(1, potions.m_41613_());
		assertEquals(1, player.dropped.size());
	}

	@Test
	void drinkingTheReinforcedBottleFeedsAndHealsThePlayerAndBreaksAWeakHeldTool() {
		Player player = player(false);
		// Food 3 and saturation 0 are set first so the asserted 20 and 5 can only come from
		// drinking.
		player.m_36324_().m_38705_(3);
		player.m_36324_().m_38717_(0);
		ItemStack sword = new ItemStack(DwmModItems.PURPLE_GOLD_SWORD.get());
		// A purple gold sword in the main hand is the held tool the procedure is expected to
		// break.
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		ItemStack bottle = new ItemStack(DwmModItems.REINFORCED_BOOTLE.get());
		use(bottle, player);
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(5, player.m_36324_().m_38722_());
		assertEffect(player, MobEffects.f_19605_, 40, 8);
		assertEffect(player, MobEffects.f_19617_, 1200, 8);
		assertTrue(bottle.m_41619_());
		// Both the drunk bottle and the held sword stacks end empty.
		assertTrue(sword.m_41619_());
	}

	@Test
	void theCrownHelmetRegeneratesOnlyWhenWornOnAServerLevel() {
		// Three players: one wears the helmet on a server level, one wears it on a client level,
		// and one only holds it in the main hand.
		Player worn = player(false), onClient = player(true), held = player(false);
		for (Player player : List.of(worn, onClient, held)) {
			player.m_8061_(player == held ? EquipmentSlot.MAINHAND : EquipmentSlot.HEAD, new ItemStack(DwmModItems.CROWN_ARMOR_HELMET.get()));
			// A single tick is enough for the worn helmet to apply its effect.
			player.m_8119_();
		}
		assertEffect(worn, MobEffects.f_19605_, 40, 4);
		assertNull(onClient.m_21124_(MobEffects.f_19605_));
		assertNull(held.m_21124_(MobEffects.f_19605_));
	}

	@Test
	void walkingOnTheFiredOrCursedFireplaceSetsTheWalkerOnFire() {
		// The plain fireplace is included as the contrast case: it has no step handler, so its
		// walker stays at 0.
		for (RegistryObject<Block> fireplace : List.of(DwmModBlocks.FIRED_FIREPLACE, DwmModBlocks.CURSED_FIREPLACE, DwmModBlocks.FIREPLACE)) {
			Player player = player(false);
			// The position is null, so the step handlers must not read it.
			fireplace.get().m_141947_(player.m_9236_(), null, fireplace.get().m_49966_(), player);
			assertEquals(fireplace == DwmModBlocks.FIREPLACE ? 0 : 40, player.m_20094_());
		}
	}

	@Test
	void eachSpawnEggCreatesItsMobWhoseRendererTextureShips() {
		// mobs and maxHealth are parallel to the egg list by index; reordering one list without
		// the others breaks the matching.
		List<Class<?>> mobs = List.of(TheFallenKingEntity.class, KingGuardsEntity.class, KingArcherEntity.class);
		float[] maxHealth = {300, 40, 30};
		// i is advanced by the i++ inside the health assertion, once per egg; moving that
		// increment shifts every later check.
		int i = 0;
		for (RegistryObject<?> egg : List.of(DwmModItems.THE_FALLEN_KING_SPAWN_EGG, DwmModItems.KING_GUARDS_SPAWN_EGG, DwmModItems.KING_ARCHER_SPAWN_EGG)) {
			// The egg is asked for its type with a null tag, then that type creates the mob on a
			// server level.
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			LivingEntity mob = (LivingEntity) type.m_20615_(new Level(false));
			assertEquals(mobs.get(i), mob.getClass());
			assertEquals(maxHealth[i++], mob.m_21223_());
			// The renderer is found by entity type and built from a fresh context; e.g.
			// dwm:textures/entities/king_archer.png must exist at
			// /assets/dwm/textures/entities/king_archer.png.
			ResourceLocation texture = ((EntityRendererProvider<LivingEntity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type))
					.m_174009_(new EntityRendererProvider.Context()).m_5478_(mob);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
	}
}
