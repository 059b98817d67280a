package net.mcreator.makin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TTTCoreBlock extends Block {
	public TTTCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
