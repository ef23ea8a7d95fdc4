// Stand-in: see README.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	DeferredBlock(String id, Supplier<? extends T> factory) {
		super(id, factory);
	}
}
