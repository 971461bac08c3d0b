// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		// Uses one biome's colour here; Minecraft blends nearby biomes.
		return ((LevelAccessor) level).m_204166_(pos).m_203334_().getFoliageColor();
	}
}
