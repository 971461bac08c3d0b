/*
 * Handles a use of the resistance spell book in the same order as the jump book: the sound at the
 * given position, a 160-tick item cooldown for players, then one 120-tick effect and durability
 * damage chosen by the stack's power_level. Levels 0 to 4 set both the amplifier and the damage to
 * 2 + 2 × level.
 */
package net.mcreator.fw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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

public class SpellBookResistancePoKliknieciuPPMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// On the server the sound goes to nearby players through a null source. On the client it
		// plays only for that client.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.AMBIENT, 4, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.AMBIENT, 4, 1, false);
			}
		}
		// The cooldown is applied before the level check, so an unmatched power_level still costs
		// the full 160 ticks.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 160);
		// A missing power_level reads as 0. A fractional or out-of-range value matches no branch.
		if ((itemstack.m_41784_().m_128459_("power_level")) == 0) {
			// Added only on the server: a 120-tick (6-second) effect at amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 2, true, false));
			// If the 2 damage breaks the stack, one item is removed and the damage counter is
			// cleared to 0.
			if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if ((itemstack.m_41784_().m_128459_("power_level")) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 4, true, false));
			if (itemstack.m_220157_(4, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if ((itemstack.m_41784_().m_128459_("power_level")) == 2) {
			// For level 2 the amplifier is 2 + 2·2 = 6, and the stack takes 6 points of damage.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 6, true, false));
			if (itemstack.m_220157_(6, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if ((itemstack.m_41784_().m_128459_("power_level")) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 8, true, false));
			if (itemstack.m_220157_(8, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if ((itemstack.m_41784_().m_128459_("power_level")) == 4) {
			// The top handled level: amplifier 10 and 10 damage.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 10, true, false));
			if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
