// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	final BlockState defaultState = new BlockState();
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Gives null for a block with no BlockItem; Minecraft gives air.
	 */
	@Override public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public BlockState m_49966_() { return defaultState; }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
}
