/*
 * Defines the purple gold ore with the 3f, 3f pair also used by the grimstone iron ore.
 */
package net.mcreator.dwm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleGoldOreBlock extends Block {
	public PurpleGoldOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
