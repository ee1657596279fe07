/*
 * Defines the cursed fireplace block, which gives off a fixed light value of 10 and hands any
 * entity stepping on it to the shared fireplace procedure.
 */
package net.mcreator.dwm.block;

import net.mcreator.dwm.procedures.FiredLubCursedFireplaceGdyBytPrzejdziePoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CursedFireplaceBlock extends Block {
	public CursedFireplaceBlock() {
		// The lambda ignores its state argument and returns 10 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60953_(s -> 10));
	}

	/**
	 * The super call runs first so the default step handling is kept, then the procedure gets only
	 * the entity; the test passes a null position and still expects the walker's m_20094_ to read
	 * 40.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		FiredLubCursedFireplaceGdyBytPrzejdziePoBlokuProcedure.execute(entity);
	}
}
