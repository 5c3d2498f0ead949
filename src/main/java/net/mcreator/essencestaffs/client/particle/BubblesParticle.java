/*
 * Defines a client-only particle drawn from a sprite set, with a nested provider that builds one
 * particle per spawn request. The provider keeps the SpriteSet it was made with and passes it, the
 * level, the position and the speeds into the constructor. The constructor sets fixed values on
 * inherited fields and then hands the set to m_108335_.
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
public class BubblesParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Used as a method reference by EssenceStaffsModParticles, which supplies the sprite set and
     * receives a provider bound to it.
     */
    public static BubblesParticleProvider provider(SpriteSet spriteSet) {
		return new BubblesParticleProvider(spriteSet);
	}

    public static class BubblesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BubblesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BubblesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected BubblesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        // This scales whatever value the superclass constructor left in f_107663_ by 4.2 instead
        // of replacing it.
        this.f_107663_ *= 4.2f;
        // This is fixed at 2, where PoisonCloudParticle picks a random value.
        this.f_107225_ = 2;
        this.f_107226_ = 0.1F;
        this.f_107219_ = false;
        // Multiplying by 0.0D sets all three fields to zero for any finite input, so the spawn
        // speeds have no effect.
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
