/*
 * Decides whether the 3x3 tic-tac-toe board one block above a core position holds a completed
 * line. The single static method reads the nine cells at y+1, x-1..x+1 and z-1..z+1 from the world
 * it is given. It compares each cell's block by identity against the O and X tile entries, and
 * folds the eight possible lines per mark into one boolean expression returned as 1 or 0. It keeps
 * no state, but it must run after block registration, since it calls get() on the registry
 * entries.
 */
package net.mcreator.makin.procedures;

import net.mcreator.makin.init.JustTictactoeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Board layout relative to the core at (x, y, z): rows run along x at fixed z (z+1, z, z-1),
 * columns run along z at fixed x (x-1, x, x+1), and the diagonals are (x+1,z-1)-(x,z)-(x-1,z+1)
 * and (x+1,z+1)-(x,z)-(x-1,z-1). The center cell (x, y+1, z) lies on four of the eight lines.
 * Blank tiles, air and every other block match neither mark, so a line that mixes O and X fails
 * for both.
 */
public class TTTCoreEmittedRedstonePowerProcedure {
	// Returns 1 when any row, column or diagonal of the 3x3 board above the core holds three O or three X tiles
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// The sixteen three-cell groups, eight for O and then eight for X in the same line order,
		// are joined with ||. Evaluation stops at the first complete line, and each && group stops
		// at its first cell that does not match; an empty board fails every group on its first
		// cell, for sixteen reads. The result is 1 whenever any line is complete, even when both
		// marks have one, so it does not tell which mark won. Example: with the core at (10, 64,
		// 5) and O at (11,65,4), (10,65,5) and (9,65,6), the six O rows and columns fail, and the
		// first O diagonal matches and returns 1.
		return ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1))).m_60734_() == JustTictactoeModBlocks.TTTO_TILE.get()
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 1))).m_60734_() == JustTictactoeModBlocks.TTTO_TILE.get()
				&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1))).m_60734_() == JustTictactoeModBlocks.TTTO_TILE.get())
				|| (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 0))).m_60734_() == JustTictactoeModBlocks.TTTO_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0))).m_60734_() == JustTictactoeModBlocks.TTTO_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 0))).m_60734_() == JustTictactoeModBlocks.TTTO_TILE.get())
				|| (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1))).m_60734_() == JustTictactoeModBlocks.TTTO_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z - 1))).m_60734_() == JustTictactoeModBlocks.TTTO_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1))).m_60734_() == JustTictactoeModBlocks.TTTO_TILE.get())
				|| (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1))).m_60734_() == JustTictactoeModBlocks.TTTO_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 0))).m_60734_() == JustTictactoeModBlocks.TTTO_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1))).m_60734_() == JustTictactoeModBlocks.TTTO_TILE.get())
				|| (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z - 1))).m_60734_() == JustTictactoeModBlocks.TTTO_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0))).m_60734_() == JustTictactoeModBlocks.TTTO_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 1))).m_60734_() == JustTictactoeModBlocks.TTTO_TILE.get())
				|| (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1))).m_60734_() == JustTictactoeModBlocks.TTTO_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 0))).m_60734_() == JustTictactoeModBlocks.TTTO_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1))).m_60734_() == JustTictactoeModBlocks.TTTO_TILE.get())
				|| (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1))).m_60734_() == JustTictactoeModBlocks.TTTO_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0))).m_60734_() == JustTictactoeModBlocks.TTTO_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1))).m_60734_() == JustTictactoeModBlocks.TTTO_TILE.get())
				|| (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1))).m_60734_() == JustTictactoeModBlocks.TTTO_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0))).m_60734_() == JustTictactoeModBlocks.TTTO_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1))).m_60734_() == JustTictactoeModBlocks.TTTO_TILE.get())
				|| (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1))).m_60734_() == JustTictactoeModBlocks.TTTX_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 1))).m_60734_() == JustTictactoeModBlocks.TTTX_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1))).m_60734_() == JustTictactoeModBlocks.TTTX_TILE.get())
				|| (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 0))).m_60734_() == JustTictactoeModBlocks.TTTX_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0))).m_60734_() == JustTictactoeModBlocks.TTTX_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 0))).m_60734_() == JustTictactoeModBlocks.TTTX_TILE.get())
				|| (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1))).m_60734_() == JustTictactoeModBlocks.TTTX_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z - 1))).m_60734_() == JustTictactoeModBlocks.TTTX_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1))).m_60734_() == JustTictactoeModBlocks.TTTX_TILE.get())
				|| (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1))).m_60734_() == JustTictactoeModBlocks.TTTX_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 0))).m_60734_() == JustTictactoeModBlocks.TTTX_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1))).m_60734_() == JustTictactoeModBlocks.TTTX_TILE.get())
				|| (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z - 1))).m_60734_() == JustTictactoeModBlocks.TTTX_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0))).m_60734_() == JustTictactoeModBlocks.TTTX_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 1))).m_60734_() == JustTictactoeModBlocks.TTTX_TILE.get())
				|| (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1))).m_60734_() == JustTictactoeModBlocks.TTTX_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 0))).m_60734_() == JustTictactoeModBlocks.TTTX_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1))).m_60734_() == JustTictactoeModBlocks.TTTX_TILE.get())
				|| (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1))).m_60734_() == JustTictactoeModBlocks.TTTX_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0))).m_60734_() == JustTictactoeModBlocks.TTTX_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1))).m_60734_() == JustTictactoeModBlocks.TTTX_TILE.get())
				|| (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1))).m_60734_() == JustTictactoeModBlocks.TTTX_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0))).m_60734_() == JustTictactoeModBlocks.TTTX_TILE.get()
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1))).m_60734_() == JustTictactoeModBlocks.TTTX_TILE.get())
						? 1
						: 0);
	}
}
