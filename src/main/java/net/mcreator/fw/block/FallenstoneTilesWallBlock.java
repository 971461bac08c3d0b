/*
 * Wall variant of the fallenstone tiles, a WallBlock that joins neighbouring walls, with the
 * fallenstone properties chain.
 */
package net.mcreator.fw.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallenstoneTilesWallBlock extends WallBlock {
	public FallenstoneTilesWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
