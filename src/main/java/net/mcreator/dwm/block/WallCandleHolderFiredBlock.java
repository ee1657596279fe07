/*
 * Defines the lit wall candle holder, matching the unlit holder's 1f, 1f pair but giving off
 * light.
 */
package net.mcreator.dwm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallCandleHolderFiredBlock extends Block {
	public WallCandleHolderFiredBlock() {
		// The lambda ignores the state it is given, so every state of this block reports a light
		// value of 12.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f).m_60953_(s -> 12));
	}
}
