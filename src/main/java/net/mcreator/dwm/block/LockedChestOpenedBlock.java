/*
 * Defines the opened locked chest block with the pair 2.5f, 2.5f, far lower than the locked
 * chest's.
 */
package net.mcreator.dwm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LockedChestOpenedBlock extends Block {
	public LockedChestOpenedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}
}
