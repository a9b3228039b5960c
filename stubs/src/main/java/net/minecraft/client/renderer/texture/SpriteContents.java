// Stand-in for the host (Minecraft 1.21.11): the contents of a sprite, named by its texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.Identifier;

public record SpriteContents(Identifier name) {
}
