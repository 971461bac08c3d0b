// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	/**
	 * The set type is ignored, unlike Minecraft.
	 */
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) { super(properties); }
}
