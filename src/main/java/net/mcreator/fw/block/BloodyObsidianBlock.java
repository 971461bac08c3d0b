/*
 * Plain block whose properties chain stands out only by the much larger values 50 and 1200 than
 * the fallenstone family's.
 */
package net.mcreator.fw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyObsidianBlock extends Block {
	public BloodyObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
	}
}
