/*
 * Registers the mod's four blocks under the "losten" namespace through a deferred register, which
 * calls each constructor only when the block registry is populated.
 */
package net.mcreator.losten.init;

import net.mcreator.losten.block.G814PortalBlock;
import net.mcreator.losten.block.MethiumOreBlock;
import net.mcreator.losten.block.MineraleBlock;
import net.mcreator.losten.block.OrgiumblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LostenModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("losten");
	/**
	 * The string is the registry path, giving ids such as "losten:g_814_portal"; block items in
	 * LostenModItems reuse these paths.
	 */
	public static final DeferredBlock<Block> G_814_PORTAL = REGISTRY.register("g_814_portal", G814PortalBlock::new);
	public static final DeferredBlock<Block> MINERALE = REGISTRY.register("minerale", MineraleBlock::new);
	public static final DeferredBlock<Block> ORGIUMBLOCK = REGISTRY.register("orgiumblock", OrgiumblockBlock::new);
	public static final DeferredBlock<Block> METHIUM_ORE = REGISTRY.register("methium_ore", MethiumOreBlock::new);
}
