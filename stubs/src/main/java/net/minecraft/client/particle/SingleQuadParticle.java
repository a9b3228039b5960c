// Stand-in for the host (Minecraft 1.21.11): a particle drawn as one sprite facing the camera.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class SingleQuadParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, TextureAtlasSprite sprite) {
		super(level, x, y, z, xd, yd, zd);
		this.sprite = sprite;
	}

	/**
	 * Stand-in only: the sprite the particle is drawn with.
	 */
	public TextureAtlasSprite getSprite() {
		return sprite;
	}

	protected abstract SingleQuadParticle.Layer getLayer();

	public record Layer(boolean translucent) {
		public static final SingleQuadParticle.Layer OPAQUE = new SingleQuadParticle.Layer(false);
		public static final SingleQuadParticle.Layer TRANSLUCENT = new SingleQuadParticle.Layer(true);
	}
}
