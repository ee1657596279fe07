/*
 * Defines the purple gold pickaxe with the shared purple gold tier, passing 1 and -2.8f.
 */
package net.mcreator.dwm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PurpleGoldPickaxeItem extends PickaxeItem {
	public PurpleGoldPickaxeItem() {
		super(PurpleGoldSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
