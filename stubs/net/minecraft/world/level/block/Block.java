// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
	public final BlockState m_49966_() { return defaultBlockState; }
	/**
	 * Ignores the bounds and gives a blank shape; Minecraft builds the box.
	 */
	public static VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new VoxelShape(); }
}
