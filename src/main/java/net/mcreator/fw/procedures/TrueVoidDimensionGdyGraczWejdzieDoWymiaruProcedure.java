/*
 * Sets up an arrival in the true void dimension. While the everygenerated world variable is 0, it
 * sets the flag and stamps the fw:true_void_temple template at the origin. Then, for any non-null
 * entity, it moves the entity to (13, 7, 13).
 */
package net.mcreator.fw.procedures;

import net.mcreator.fw.network.FwModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TrueVoidDimensionGdyGraczWejdzieDoWymiaruProcedure {
	/**
	 * Runs on entry to the dimension. It places true_void_temple at the origin once, then moves the
	 * entity to (13, 7, 13).
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is set and synced before the template is looked up. So if the template is
		// absent or the level is not a ServerLevel, later entries still skip placement.
		if ((FwModVariables.WorldVariables.get(world).everygenerated) == 0) {
			FwModVariables.WorldVariables.get(world).everygenerated = 1;
			FwModVariables.WorldVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("fw", "true_void_temple")));
				if (template != null) {
					// The position and the pivot are both the origin, with no rotation or mirror,
					// so the template's corner lands at (0, 0, 0). Flag 3 updates neighbours and
					// sends the changes to clients.
					template.m_230328_(_level, new BlockPos(0, 0, 0), new BlockPos(0, 0, 0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		entity.m_6021_(13, 7, 13);
		// For a server player, the connection teleport also sends the new position to the client,
		// keeping the current yaw and pitch.
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.f_8906_.m_9774_(13, 7, 13, entity.m_146908_(), entity.m_146909_());
		}
	}
}
