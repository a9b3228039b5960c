// Stand-in for the host (Minecraft 1.21.11): a particle in the client's level, with its position
// and motion.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	public Vec3 getPos() {
		return new Vec3(x, y, z);
	}

	/**
	 * Stand-in only: how the particle moves each tick.
	 */
	public Vec3 getDeltaMovement() {
		return new Vec3(xd, yd, zd);
	}
}
