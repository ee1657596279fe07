/*
 * Defines the grimstone bricks wall with the same 1.5f, 6f pair as the full bricks block.
 */
package net.mcreator.dwm.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimstoneBricksWallBlock extends WallBlock {
	public GrimstoneBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
