// Stand-in for the host (Minecraft 1.21.11): a sprite of a texture atlas.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	private final SpriteContents contents;

	public TextureAtlasSprite(SpriteContents contents) {
		this.contents = contents;
	}

	public SpriteContents contents() {
		return contents;
	}
}
