/*
 * Defines grimstone bricks stairs that take their shape from the registered bricks block.
 */
package net.mcreator.dwm.block;

import net.mcreator.dwm.init.DwmModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimstoneBricksStairsBlock extends StairBlock {
	public GrimstoneBricksStairsBlock() {
		// The lambda means GRIMSTONE_BRICKS.get() is not called by this constructor itself, only
		// when StairBlock asks the supplier for the base state.
		super(() -> DwmModBlocks.GRIMSTONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
