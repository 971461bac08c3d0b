// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class NetherPortalBlock extends Block {
	/**
	 * No block-state properties in this stub; Minecraft's portal block has an axis property.
	 */
	public NetherPortalBlock(BlockBehaviour.Properties properties) { super(properties); }
}
