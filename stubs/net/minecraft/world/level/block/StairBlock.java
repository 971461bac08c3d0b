// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import java.util.function.*;

import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	/**
	 * The base state is ignored, unlike Minecraft.
	 */
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) { super(properties); }
}
