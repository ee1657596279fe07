/*
 * Defines the purple gold tool tier and the sword built on it. TIER is public and static because
 * the axe, hoe, pickaxe and shovel all pass this same object, so changing a value here changes all
 * five tools.
 */
package net.mcreator.dwm.item;

import net.mcreator.dwm.init.DwmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleGoldSwordItem extends SwordItem {
	/**
	 * One shared instance built when this class loads; the methods return fixed values, 750, 8f,
	 * 3f, 3 and 22, except the ingredient.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 750;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 22;
		}

		public Ingredient m_6282_() {
			// The ingot is fetched on each call rather than when TIER is built, so class loading
			// does not need the item registry filled.
			return Ingredient.m_43929_(DwmModItems.PURPLE_GOLD_INGOT.get());
		}
	};

	/**
	 * The sword passes 3 and -2.4f; the other purple gold tools pass their own numbers with the
	 * same TIER.
	 */
	public PurpleGoldSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
