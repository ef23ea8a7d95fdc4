/*
 * Metal-sounding block, a bit softer than the ore blocks (1.3 destroy time, 32.5 blast
 * resistance), emitting light level 1 and needing the correct tool to drop.
 */
package net.mcreator.losten.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrgiumblockBlock extends Block {
	public OrgiumblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.3f, 32.5f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}

	/**
	 * Blocks light fully, like the stone blocks.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
