/*
 * Client-only particle that takes its images from a sprite set. The nested provider hands its
 * SpriteSet to each particle it creates. The constructor stores the given speeds unchanged and
 * picks a first sprite. After that, m_5989_ picks the sprite again on every call while f_107220_
 * is false.
 */
package net.mcreator.theidkmod.client.particle;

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
public class AmbineffectParticle extends TextureSheetParticle {
	public static AmbineffectParticleProvider provider(SpriteSet spriteSet) {
		return new AmbineffectParticleProvider(spriteSet);
	}

	public static class AmbineffectParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AmbineffectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AmbineffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected AmbineffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// These fields are set before m_108339_, so the particle is fully set up before its first
		// sprite is chosen.
		this.f_107225_ = 7;
		this.f_107226_ = 0.1f;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// When f_107224_ is a whole number, dividing by 1 and taking % 1 leaves 0.0, so the
			// cast gives 0 and adding 1 gives 1. For example, 5 becomes 5.0, then 0.0, then 0,
			// then 1, and m_5819_ receives (1, 1).
			this.m_108337_(this.spriteSet.m_5819_((int) ((float) this.f_107224_ / 1 % 1) + 1, 1));
		}
	}
}
