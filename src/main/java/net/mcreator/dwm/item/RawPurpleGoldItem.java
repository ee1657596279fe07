/*
 * Defines raw purple gold, a plain item with default properties.
 */
package net.mcreator.dwm.item;

import net.minecraft.world.item.Item;

public class RawPurpleGoldItem extends Item {
	public RawPurpleGoldItem() {
		super(new Item.Properties());
	}
}
