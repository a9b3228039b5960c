// Stand-in for the host (Minecraft 1.21.11): the client's particle providers. A provider
// registered with a sprite set gets the sprites that assets/<namespace>/particles/<path>.json
// names.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.SpriteContents;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;

public class ParticleResources {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleResources.SpriteParticleRegistration<T> registration) {
		Identifier id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// As in the game, the sprites are loaded with the resources, after the providers are
		// registered.
		providers.put(type, registration.create(random -> {
			if (sprites.isEmpty())
				sprites.addAll(loadSprites(id));
			return sprites.get(random.nextInt(sprites.size()));
		}));
	}

	private static List<TextureAtlasSprite> loadSprites(Identifier id) {
		// The game reads this definition through its resource manager and parses it as JSON; this
		// stub reads it from the classpath and takes every quoted string inside the textures
		// array, found with a regular expression, as a sprite name.
		String path = "/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		try (InputStream in = ParticleResources.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher textures = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(textures.find() ? textures.group(1) : "");
			while (name.find())
				sprites.add(new TextureAtlasSprite(new SpriteContents(Identifier.parse(name.group(1)))));
			if (sprites.isEmpty())
				throw new IllegalStateException("No textures in particle definition " + path);
			return sprites;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Makes a particle with the provider of its type, as the client's particle engine does.
	 */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		return provider == null ? null : provider.createParticle(options, level, x, y, z, xd, yd, zd, RandomSource.create());
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
