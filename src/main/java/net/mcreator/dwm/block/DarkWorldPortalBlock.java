/*
 * Defines the portal block; with -1f, 0f plus m_60910_ it is the only block the test expects to
 * have no item.
 */
package net.mcreator.dwm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkWorldPortalBlock extends Block {
	public DarkWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 0f).m_60910_());
	}
}
