/*
 * Trapdoor built like the ancient trapdoor: one properties chain with the value 3 and an extra
 * call, plus the shared block set type.
 */
package net.mcreator.fw.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AshWoodTrapdoorBlock extends TrapDoorBlock {
	public AshWoodTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
