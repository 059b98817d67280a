/*
 * Plain block with default properties; Example places it for a T cell.
 */
package net.mcreator.makin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TTTTileBlock extends Block {
	public TTTTileBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
