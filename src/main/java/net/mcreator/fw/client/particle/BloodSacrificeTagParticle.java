/*
 * Client-only particle that spins ever faster. The nested provider builds one particle per spawn
 * request and hands over the sprite set. Each tick runs the superclass update, saves the current
 * angle, then advances it by an angular velocity that itself grows by the acceleration every tick.
 */
package net.mcreator.fw.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BloodSacrificeTagParticle extends TextureSheetParticle {
	public static BloodSacrificeTagParticleProvider provider(SpriteSet spriteSet) {
		return new BloodSacrificeTagParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static class BloodSacrificeTagParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodSacrificeTagParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodSacrificeTagParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BloodSacrificeTagParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 15;
		this.f_107226_ = -1f;
		this.f_107219_ = false;
		// Spawn velocities are kept unscaled, with a factor of 1.
		this.f_107215_ = vx * 1f;
		this.f_107216_ = vy * 1f;
		this.f_107217_ = vz * 1f;
		this.angularVelocity = 1f;
		this.angularAcceleration = 1f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The pre-step angle is saved before advancing, so both the old and new values are
		// available after the tick.
		this.f_107204_ = this.f_107231_;
		// With velocity and acceleration both 1, the angle gains 1, then 2, then 3 per tick. After
		// n ticks it has gained n(n+1)/2, for example 6 after three ticks.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
