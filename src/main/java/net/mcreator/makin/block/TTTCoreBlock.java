/*
 * Core of the board: a block that always reports itself a redstone source and leaves the signal
 * strength to a procedure given the level and its own coordinates.
 */
package net.mcreator.makin.block;

import net.mcreator.makin.procedures.TTTCoreEmittedRedstonePowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TTTCoreBlock extends Block {
	public TTTCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The getter is cast to LevelAccessor, so any other BlockGetter throws ClassCastException;
		// the direction is ignored, so every side gets the same strength.
		return (int) TTTCoreEmittedRedstonePowerProcedure.execute((LevelAccessor) blockAccess, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
