/*
 * Defines a client-only particle drawn from a sprite set, built by a nested provider that keeps
 * the set and passes it along with the position and speeds. It follows the same pattern as
 * BubblesParticle. The differences are a larger f_107663_ factor, a randomized f_107225_, a
 * negative f_107226_ and f_107219_ set to true.
 */
package net.mcreator.essencestaffs.client.particle;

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
public class PoisonCloudParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * EssenceStaffsModParticles passes this method as a reference, and each sprite set it receives
     * gets its own provider.
     */
    public static PoisonCloudParticleProvider provider(SpriteSet spriteSet) {
		return new PoisonCloudParticleProvider(spriteSet);
	}

    public static class PoisonCloudParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public PoisonCloudParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new PoisonCloudParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected PoisonCloudParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        // This scales the inherited value by 4.8 rather than setting it directly.
        this.f_107663_ *= 4.8f;
        // For example, a draw of 0 gives 54 + (0 - 33) = 21, and a draw of 65 gives 54 + 32 = 86.
        // Math.max keeps the result at least 1 even if the base values are later lowered.
        this.f_107225_ = Math.max(1, 54 + (this.f_107223_.m_188503_(66) - 33));
        // This is negative, where BubblesParticle uses 0.1F.
        this.f_107226_ = -0.1F;
        this.f_107219_ = true;
        // The zero factor discards the spawn speeds for any finite input.
        this.f_107215_ = vx * 0.0D;
        this.f_107216_ = vy * 0.0D;
        this.f_107217_ = vz * 0.0D;

        this.m_108335_(spriteSet);

    }

    @Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

    @Override
	public void m_5989_() {
		super.m_5989_();
    }
}
