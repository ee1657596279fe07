/*
 * Defines the purple gold armor material and its four pieces. Each piece calls the shared
 * constructor with its armor type, and the material's per-piece numbers come from arrays indexed
 * by that type's ordinal. The equip sound and repair ingredient are looked up in the registries
 * each time they are asked for.
 */
package net.mcreator.dwm.item;

import net.mcreator.dwm.init.DwmModItems;
import net.mcreator.dwm.init.DwmModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PurpleGoldArmorItem extends ArmorItem {
	public PurpleGoldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own anonymous material object; they all return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal picks the entry: HELMET 0 gets 330, CHESTPLATE 1 gets 480, LEGGINGS 2
				// gets 450, BOOTS 3 gets 390; reordering the array changes which piece gets which
				// number.
				return new int[]{330, 480, 450, 390}[type.ordinal()];
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing: helmet 3, chestplate 7, leggings 6, boots 3, for a total
				// of 19 over a full set.
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved through the sound registry on each call, so sounds must be registered
				// before any piece is equipped.
				return DwmModSounds.PURPLE_GOLD_ARMOR_EQUIP.get();
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is the registered ingot, fetched when this method runs
				// instead of when the material is built.
				return Ingredient.m_43929_(DwmModItems.PURPLE_GOLD_INGOT.get());
			}

			@Override
			public String m_6082_() {
				return "purple_gold_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each of the four subclasses differs only in the type it passes, which selects its array
	 * entries.
	 */
	public static class Helmet extends PurpleGoldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PurpleGoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PurpleGoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PurpleGoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
