/*
 * Defines the locked chest block, built with -1f and 3600000f, unlike every other block here.
 */
package net.mcreator.dwm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LockedChestBlock extends Block {
	public LockedChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
