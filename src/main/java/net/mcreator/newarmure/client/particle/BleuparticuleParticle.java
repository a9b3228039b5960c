/*
 * A client particle drawn as one flat textured quad, together with the provider the client calls
 * to spawn it.
 */
package net.mcreator.newarmure.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;

public class BleuparticuleParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Each spawned particle takes its own sprite from the set, using the given random source.
		// The type argument is ignored.
		return (type, world, x, y, z, vx, vy, vz, random) -> new BleuparticuleParticle(world, x, y, z, vx, vy, vz, spriteSet.get(random));
	}

	protected BleuparticuleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, TextureAtlasSprite sprite) {
		super(world, x, y, z, vx, vy, vz, sprite);
	}

	@Override
	public SingleQuadParticle.Layer getLayer() {
		// The opaque layer means the quad is not drawn as translucent.
		return SingleQuadParticle.Layer.OPAQUE;
	}
}
