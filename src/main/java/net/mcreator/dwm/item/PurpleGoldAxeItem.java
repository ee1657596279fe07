/*
 * Defines the purple gold axe with the shared purple gold tier, passing 6f and -3.1f.
 */
package net.mcreator.dwm.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PurpleGoldAxeItem extends AxeItem {
	public PurpleGoldAxeItem() {
		super(PurpleGoldSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
