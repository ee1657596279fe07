/*
 * Defines the purple gold smithing template as a plain item with default properties.
 */
package net.mcreator.dwm.item;

import net.minecraft.world.item.Item;

public class PurpleGoldSmithingTemplateItem extends Item {
	public PurpleGoldSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
