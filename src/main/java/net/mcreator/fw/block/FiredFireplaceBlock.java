/*
 * Fireplace block whose properties add a per-state function returning 15 for every state, and
 * which hands entities to a procedure from its override.
 */
package net.mcreator.fw.block;

import net.mcreator.fw.procedures.FiredFireplaceGdyBytPrzejdziePoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FiredFireplaceBlock extends Block {
	public FiredFireplaceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60953_(s -> 15).m_60999_());
	}

	/**
	 * Calls the inherited behaviour first, then passes only the entity on; the world, position and
	 * state are not forwarded to the procedure.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		FiredFireplaceGdyBytPrzejdziePoBlokuProcedure.execute(entity);
	}
}
