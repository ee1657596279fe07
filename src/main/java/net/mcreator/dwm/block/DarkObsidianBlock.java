/*
 * Defines the dark obsidian block with 50f, 1200f, the highest finite pair among these blocks.
 */
package net.mcreator.dwm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkObsidianBlock extends Block {
	public DarkObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
