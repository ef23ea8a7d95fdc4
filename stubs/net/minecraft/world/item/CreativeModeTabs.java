// Stand-in: see README.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, whereas Minecraft's tab keys are ResourceKey values.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks", TOOLS_AND_UTILITIES = "tools_and_utilities", COMBAT = "combat", INGREDIENTS = "ingredients", SPAWN_EGGS = "spawn_eggs";
}
