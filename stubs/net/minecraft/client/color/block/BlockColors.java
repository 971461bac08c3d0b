// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.color.block;

import java.util.*;

import net.minecraft.world.level.block.*;

public class BlockColors {
	/**
	 * Public and keyed by block in this stub; Minecraft keeps it private and keyed by block
	 * registry id.
	 */
	public final Map<Block, BlockColor> blockColors = new HashMap<>();

	public void m_92589_(BlockColor blockColor, Block... blocks) {
		for (Block block : blocks)
			blockColors.put(block, blockColor);
	}
}
