/*
 * Handles a use of the jump spell book: it plays the enchanting-table use sound, puts the item on
 * a 160-tick cooldown for players, then reads the stack's power_level tag to set the strength of
 * three effects and the durability cost. Levels 0 to 4 raise every amplifier and the damage by two
 * per level. Any other value skips the effects and the damage, but the sound and the cooldown
 * still happen.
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

public class SpellBookJumpPoKliknieciuPPMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The server branch plays the sound with a null source player, so nearby players hear it,
		// the user included. The client branch plays it only locally. Both use volume 4 and pitch
		// 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.AMBIENT, 4, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.AMBIENT, 4, 1, false);
			}
		}
		// The cooldown is keyed on the item, not the stack, so every stack of this item held by
		// that player is blocked for 160 ticks, which is 8 seconds at 20 ticks per second.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 160);
		// power_level is read as a double, and an absent tag reads as 0, so an untagged book acts
		// as level 0. Only the exact values 0 through 4 match a branch.
		if ((itemstack.m_41784_().m_128459_("power_level")) == 0) {
			// Each effect is added only on the server side, behind its own copy of the same check.
			// At level 0 this gives a 20-tick effect at amplifier 18 and two 300-tick effects at
			// amplifier 4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 18, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 4, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 4, true, false));
			// This deals 2 durability damage with no player to credit. If that breaks the stack,
			// the stack shrinks by one and its damage is reset to 0, so any remaining item starts
			// undamaged.
			if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if ((itemstack.m_41784_().m_128459_("power_level")) == 1) {
			// Level 1 adds 2 to each amplifier, giving 20, 6 and 6, with 4 damage.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 20, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 6, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 6, true, false));
			if (itemstack.m_220157_(4, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if ((itemstack.m_41784_().m_128459_("power_level")) == 2) {
			// Level n uses 18 + 2n for the short effect and 4 + 2n for the two long ones. Level 2
			// therefore gives 22, 8 and 8, with damage 2 + 2n = 6.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 22, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 8, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 8, true, false));
			if (itemstack.m_220157_(6, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if ((itemstack.m_41784_().m_128459_("power_level")) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 24, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 10, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 10, true, false));
			if (itemstack.m_220157_(8, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if ((itemstack.m_41784_().m_128459_("power_level")) == 4) {
			// Level 4 is the highest level handled: amplifiers 26, 12 and 12, with 10 damage. A
			// power_level of 5 or more falls through with no effect and no wear.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 26, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 12, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 12, true, false));
			if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
