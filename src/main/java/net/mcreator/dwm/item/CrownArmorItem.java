/*
 * Defines the crown armor material and its one piece, a helmet that runs a procedure on every
 * armor tick while worn. The material lives in an anonymous class built in the constructor, and
 * its per-piece numbers come from arrays indexed by the armor type's ordinal.
 */
package net.mcreator.dwm.item;

import net.mcreator.dwm.procedures.CrownArmorNaTickuHelmuProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class CrownArmorItem extends ArmorItem {
	public CrownArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created for each piece constructed; only Helmet is defined
		// here, so just the first slot of each array is used.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The value is picked by ordinal, with HELMET first: a helmet has ordinal 0, so it
				// gets 275, and the 400, 375 and 325 entries are never read here.
				return new int[]{275, 400, 375, 325}[type.ordinal()];
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal lookup: the helmet reads index 0, giving 2.
				return new int[]{2, 5, 3, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11676_;
			}

			@Override
			public Ingredient m_6230_() {
				// m_43929_ is called with no items here, unlike the purple gold material, which
				// passes the ingot.
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "crown_armor";
			}

			@Override
			public float m_6651_() {
				// Both float values are 0f, where the purple gold material returns 1f for the
				// first.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The only crown piece defined here; it builds its own empty Item.Properties.
	 */
	public static class Helmet extends CrownArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The test shows the tick hook's effect only for a helmet worn in the head slot on a
		 * server level: worn gives f_19605_ for 40 ticks at amplifier 4, while held or client-side
		 * players get nothing.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CrownArmorNaTickuHelmuProcedure.execute(entity);
		}
	}
}
