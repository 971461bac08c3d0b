/*
 * Defines a pedestal block whose outline is built from twelve stacked boxes and whose drop
 * requires a pickaxe with a tier level of at least 1. Right-clicking it passes the clicked
 * position and the player to DevilPiedestalPoPrzycisnieciuPPMNaBlokProcedure. The constructor
 * fixes the sound and the two floats 9 and 10, and adds a property lambda. The remaining overrides
 * return constants whatever the state or position.
 */
package net.mcreator.fw.block;

import net.mcreator.fw.procedures.DevilPiedestalPoPrzycisnieciuPPMNaBlokProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DevilPiedestalBlock extends Block {
	public DevilPiedestalBlock() {
		// The trailing lambda ignores its state, getter and position arguments and yields false
		// for every block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(9f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Read each box as min x, y, z then max x, y, z on a 0–16 grid. The boxes are a 14×14
		// base, a 12×12 step, a 6×6 column up to 10, a cap at 10–11 and a four-piece rim at 11–12.
		// Four walls then run from 12 to 16, leaving a hollow whose inside spans 3..13 on x and z.
		return Shapes.m_83124_(
			m_49796_(1, 0, 1, 15, 1, 15),
			m_49796_(2, 1, 2, 14, 2, 14),
			m_49796_(5, 2, 5, 11, 10, 11),
			m_49796_(4, 10, 4, 12, 11, 12),
			m_49796_(4, 11, 12, 13, 12, 13),
			m_49796_(3, 11, 3, 12, 12, 4),
			m_49796_(3, 11, 4, 4, 12, 13),
			m_49796_(12, 11, 3, 13, 12, 12),
			m_49796_(13, 12, 3, 14, 16, 13),
			m_49796_(2, 12, 3, 3, 16, 13),
			m_49796_(3, 12, 2, 13, 16, 3),
				m_49796_(3, 12, 13, 13, 16, 14)
		);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem fetched from the player's inventory counts, and its
		// m_43314_().m_6604_() value must be 1 or more. Any other item, including an empty hand,
		// returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The procedure gets integer coordinates and the
		// player, and SUCCESS is returned whatever the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		DevilPiedestalPoPrzycisnieciuPPMNaBlokProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
