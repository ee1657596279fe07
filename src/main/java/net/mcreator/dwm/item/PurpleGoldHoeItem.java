/*
 * Defines the purple gold hoe with the shared purple gold tier, passing -3 and 0f.
 */
package net.mcreator.dwm.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PurpleGoldHoeItem extends HoeItem {
	public PurpleGoldHoeItem() {
		super(PurpleGoldSwordItem.TIER, -3, 0f, new Item.Properties());
	}
}
