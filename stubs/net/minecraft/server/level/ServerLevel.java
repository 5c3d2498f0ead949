// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<ParticleType<?>> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public int m_8767_(ParticleType<?> particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only logs count copies; Minecraft sends them to nearby players.
		particles.addAll(Collections.nCopies(count, particle));
		return count;
	}
}
