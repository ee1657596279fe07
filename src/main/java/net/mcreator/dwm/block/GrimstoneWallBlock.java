/*
 * Defines the plain grimstone wall with the 1.5f, 6f pair shared by the grimstone family.
 */
package net.mcreator.dwm.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimstoneWallBlock extends WallBlock {
	public GrimstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
