// Stand-in for the host (Minecraft 1.21.11): the server's level. It ticks the entities added to it
// and keeps each particle send.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();
	/**
	 * Stand-in only: every sendParticles call, in order.
	 */
	public final List<ServerLevel.SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		List.copyOf(entities).forEach(Entity::tick);
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new ServerLevel.SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
		return 1;
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}
}
