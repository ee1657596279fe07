/*
 * Defines the purple gold ingot, a plain item with default properties.
 */
package net.mcreator.dwm.item;

import net.minecraft.world.item.Item;

public class PurpleGoldIngotItem extends Item {
	public PurpleGoldIngotItem() {
		super(new Item.Properties());
	}
}
