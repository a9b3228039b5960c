/*
 * Loads the mod for the client and checks that its client-side resources line up with the
 * registered content. It covers armor textures from renderer extensions and from equipment JSON,
 * particle providers and their sprites, and sound files. read and strings pull JSON text from the
 * classpath and extract quoted values with regexes. assertPresent then requires each derived
 * resource path to exist under /assets/newarmure/.
 */
package net.mcreator.newarmure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.newarmure.client.particle.BleuparticuleParticle;
import net.mcreator.newarmure.client.particle.RedstoneparticuleParticle;
import net.mcreator.newarmure.init.NewarmureModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.Equippable;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientResourcesTest {
	/**
	 * Kept static so a later test can reach the loader's particle resources.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Reads a classpath file under /assets/newarmure/ as UTF-8. A missing file fails the test with
	 * the path as the message. Try-with-resources closes the stream.
	 */
	static String read(String path) throws IOException {
		try (InputStream in = ClientResourcesTest.class.getResourceAsStream("/assets/newarmure/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Returns capture group 1 of every match, in order. Each regex passed in must have at least
	 * one group, or group(1) throws.
	 */
	static List<String> strings(String regex, String text) {
		List<String> found = new ArrayList<>();
		Matcher matcher = Pattern.compile(regex).matcher(text);
		while (matcher.find())
			found.add(matcher.group(1));
		return found;
	}

	/**
	 * The id must be in the newarmure namespace, and its path must exist as a classpath resource.
	 */
	static void assertPresent(Identifier texture) {
		assertEquals("newarmure", texture.getNamespace());
		assertNotNull(ClientResourcesTest.class.getResource("/assets/newarmure/" + texture.getPath()), texture.toString());
	}

	/**
	 * Leggings render on the HUMANOID_LEGGINGS layer; every other piece uses HUMANOID.
	 */
	static EquipmentClientInfo.LayerType layerType(Item item) {
		return BuiltInRegistries.ITEM.getKey(item).getPath().endsWith("_leggings") ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
	}

	@Test
	void rendererClassesGiveTheirPiecesTheirTextures() {
		// Sets that borrow another set's texture sheet. Sets not listed use their own name through
		// getOrDefault.
		Map<String, String> sheets = Map.of("botetruite", "armurcreeper", "herobrinarmure", "armurcreeper", "legginsepoulpe", "armurcreeper", "enchantingarmor", "enchantingi");
		int overridden = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			IClientItemExtensions extensions = IClientItemExtensions.of(item);
			// Only items whose renderer overrides the default client extensions are checked here.
			if (extensions == IClientItemExtensions.DEFAULT)
				continue;
			overridden++;
			String id = BuiltInRegistries.ITEM.getKey(item).getPath();
			// Strips an optional "_armor" and the slot suffix. For example,
			// "bleudyarmure_armor_helmet" becomes "bleudyarmure" and
			// "armurezombiemarin_chestplate" becomes "armurezombiemarin".
			String set = id.replaceAll("(_armor)?_(helmet|chestplate|leggings|boots)$", "");
			String layer = layerType(item) == EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS ? "_layer_2" : "_layer_1";
			// For example, leggings of the botetruite set expect
			// newarmure:textures/models/armor/armurcreeper_layer_2.png.
			Identifier expected = Identifier.parse("newarmure:textures/models/armor/" + sheets.getOrDefault(set, set) + layer + ".png");
			// The layer and default are passed as null, so this check holds only when the override
			// returns its own path without reading them.
			assertEquals(expected, extensions.getArmorTexture(new ItemStack(item), layerType(item), null, null), id);
		}
		// 27 * 4 + 3 = 111 items must have been seen with overridden extensions.
		assertEquals(27 * 4 + 3, overridden);
	}

	@Test
	void particleProvidersMakeTheirParticlesWithASpriteFromTheirSet() {
		Map<SimpleParticleType, Class<?>> particles = Map.of(NewarmureModParticleTypes.BLEUPARTICULE.get(), BleuparticuleParticle.class, NewarmureModParticleTypes.REDSTONEPARTICULE.get(),
				RedstoneparticuleParticle.class);
		particles.forEach((type, particleClass) -> {
			// Spawns each type at (1, 2, 3) with velocity (0.1, 0.2, 0.3) through the loader's
			// particle resources.
			SingleQuadParticle particle = (SingleQuadParticle) loader.getParticleResources().createParticle(type, new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
			assertEquals(particleClass, particle.getClass());
			// The provider must pass position and velocity through unchanged.
			assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3), List.of(particle.getPos().x, particle.getPos().y, particle.getPos().z, particle.getDeltaMovement().x, particle.getDeltaMovement().y, particle.getDeltaMovement().z));
			// The sprite picked from the set must be named after the particle type's registry key.
			assertEquals(BuiltInRegistries.PARTICLE_TYPE.getKey(type), particle.getSprite().contents().name());
		});
	}

	@Test
	void everyNamedTextureDefinitionAndSoundIsPresent() throws IOException {
		for (Item item : BuiltInRegistries.ITEM) {
			// Items without an equippable component, such as the spawn egg, are skipped.
			Equippable equippable = new ItemStack(item).get(DataComponents.EQUIPPABLE);
			if (equippable == null)
				continue;
			// orElseThrow fails the test if an equippable piece has no asset id.
			Identifier asset = equippable.assetId().orElseThrow().identifier();
			// Gives "humanoid" or "humanoid_leggings", the key used in the equipment JSON and in
			// the fallback path.
			String layer = layerType(item).name().toLowerCase();
			String equipment = read("equipment/" + asset.getPath() + ".json");
			// Captures the texture of the first entry in that layer's array. Exactly one match is
			// required per file.
			List<String> textures = strings("\"" + layer + "\"\\s*:\\s*\\[\\s*\\{\\s*\"texture\"\\s*:\\s*\"([^\"]+)\"", equipment);
			assertEquals(1, textures.size(), asset.toString());
			Identifier texture = Identifier.parse(textures.get(0));
			// For example, texture newarmure:x on the humanoid layer gives
			// newarmure:textures/entity/equipment/humanoid/x.png.
			Identifier fallback = Identifier.fromNamespaceAndPath(texture.getNamespace(), "textures/entity/equipment/" + layer + "/" + texture.getPath() + ".png");
			// The fallback is passed as the default. Pieces without an override are checked
			// against it, and overriding pieces against the path they return.
			assertPresent(IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), layerType(item), new EquipmentClientInfo.Layer(texture), fallback));
		}
		for (SimpleParticleType type : List.of(NewarmureModParticleTypes.BLEUPARTICULE.get(), NewarmureModParticleTypes.REDSTONEPARTICULE.get())) {
			// "textures" is removed first because it would also match the pattern. Every remaining
			// quoted id is treated as a sprite, so newarmure:bleuparticule maps to
			// textures/particle/bleuparticule.png.
			for (String sprite : strings("\"([a-z_:]+)\"", read("particles/" + BuiltInRegistries.PARTICLE_TYPE.getKey(type).getPath() + ".json").replace("\"textures\"", "")))
				assertPresent(Identifier.fromNamespaceAndPath("newarmure", "textures/particle/" + Identifier.parse(sprite).getPath() + ".png"));
		}
		String sounds = read("sounds.json");
		// Both sound event names must appear as quoted keys in sounds.json.
		assertTrue(sounds.contains("\"herobrinespawne\"") && sounds.contains("\"hopsanddrem\""));
		// Each "name" value must have a matching .ogg under sounds/. Only its path is kept, and
		// the namespace is forced to newarmure.
		for (String sound : strings("\"name\"\\s*:\\s*\"([^\"]+)\"", sounds))
			assertPresent(Identifier.fromNamespaceAndPath("newarmure", "sounds/" + Identifier.parse(sound).getPath() + ".ogg"));
	}
}
