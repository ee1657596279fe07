/*
 * Defines the purple gold shovel with the shared purple gold tier, passing 1.5f and -3f.
 */
package net.mcreator.dwm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PurpleGoldShovelItem extends ShovelItem {
	public PurpleGoldShovelItem() {
		super(PurpleGoldSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
