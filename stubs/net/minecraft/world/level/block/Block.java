// Stand-in: see README.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;

public class Block {
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Fixed at 0 here, whereas Minecraft works it out from the block state.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
