/*
 * Defines a block that cannot be broken, glows and can be walked through.
 */
package net.mcreator.losten.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class G814PortalBlock extends Block {
	public G814PortalBlock() {
		// A hardness of -1 means it can never be mined, and 15 is the brightest light level.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1, 3600000).lightLevel(s -> 15).noCollission());
	}
}
