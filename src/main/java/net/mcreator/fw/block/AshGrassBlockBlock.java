/*
 * Plain block whose properties match the ancient grass block exactly: same sound type constant and
 * the value 0.6.
 */
package net.mcreator.fw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshGrassBlockBlock extends Block {
	public AshGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
