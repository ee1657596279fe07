/*
 * Defines the purple gold storage block with the pair 5f, 6f, shared with the raw block.
 */
package net.mcreator.dwm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleGoldBlockBlock extends Block {
	public PurpleGoldBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
