/*
 * Uses the spell book in order: it plays a sound, puts the item on cooldown for a player, wears
 * the stack, applies two effects, and finally moves the entity 20 blocks from the given point
 * along its horizontal facing. Everything before the move happens at the start point, so the sound
 * is heard where the entity was. Destinations come from the x, y and z arguments, not from the
 * entity's current position.
 */
package net.mcreator.fw.procedures;

import net.mcreator.fw.init.FwModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkSpellBookTeleportationPoKliknieciuPPMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server, the null player makes the sound go to every nearby listener,
				// including the user; the client branch only plays it locally.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.PLAYERS, 4, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.PLAYERS, 4, 1, false);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 160);
		// When m_220157_ with 6 reports true, one item is removed from the stack and its damage
		// value is reset to 0.
		if ((itemstack).m_220157_(6, RandomSource.m_216327_(), null)) {
			(itemstack).m_41774_(1);
			(itemstack).m_41721_(0);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((FwModMobEffects.ABASEMENT.get()), 120, 1, (true), (true)));
		// Only the four horizontal directions are handled, and any other value from m_6350_ leaves
		// the entity in place. For example, facing EAST from (100, 64, 5) lands at (120, 64, 5).
		if (entity.m_6350_() == Direction.NORTH) {
			entity.m_6021_(x, y, z - 20);
			// Server players also get a connection-level teleport to the same spot, which keeps
			// their current yaw and pitch so the client matches the server.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z - 20, entity.m_146908_(), entity.m_146909_());
		} else if (entity.m_6350_() == Direction.SOUTH) {
			entity.m_6021_(x, y, z + 20);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z + 20, entity.m_146908_(), entity.m_146909_());
		} else if (entity.m_6350_() == Direction.EAST) {
			entity.m_6021_(x + 20, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + 20, y, z, entity.m_146908_(), entity.m_146909_());
		} else if (entity.m_6350_() == Direction.WEST) {
			entity.m_6021_(x - 20, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x - 20, y, z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
