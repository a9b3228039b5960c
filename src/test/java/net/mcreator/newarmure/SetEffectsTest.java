/*
 * Loads the mod, equips armor on players in a fresh level, advances the server by whole ticks and
 * checks the results. It checks the effects, placed blocks, particles and teleports that full sets
 * or single pieces produce. wear places each player at (10.5, 64, -3.5), which is block (10, 64,
 * -4), so expected block changes land there. assertEffects fixes every granted effect at amplifier
 * 1 and 60 ticks, which the run-out test relies on.
 */
package net.mcreator.newarmure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.newarmure.init.NewarmureModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SetEffectsTest {
	/**
	 * JUnit's default lifecycle builds a new instance per test, so each test gets its own server,
	 * level, set blocks and sent particles.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.overworld();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Adds a player to the level at a fixed spot and puts each item into the slot the player picks
	 * for it.
	 */
	ServerPlayer wear(String... ids) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(10.5, 64, -3.5);
		level.addFreshEntity(player);
		for (String id : ids) {
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("newarmure", id)));
			player.setItemSlot(player.getEquipmentSlotForItem(stack), stack);
		}
		return player;
	}

	/**
	 * Builds the four piece ids of a set in head, chest, legs, feet order, so index 3 is the
	 * boots.
	 */
	static String[] set(String name) {
		return new String[] {name + "_armor_helmet", name + "_armor_chestplate", name + "_armor_leggings", name + "_armor_boots"};
	}

	/**
	 * Advances the server one tick per iteration. The supplier always reports time left.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}

	/**
	 * The active effects must equal exactly the given set, so passing no effects asserts none are
	 * active. Each active effect must also have amplifier 1 and 60 ticks left.
	 */
	static void assertEffects(ServerPlayer player, Holder<?>... effects) {
		assertEquals(Set.of(effects), player.getActiveEffects().stream().map(MobEffectInstance::getEffect).collect(Collectors.toSet()));
		for (MobEffectInstance effect : player.getActiveEffects())
			assertTrue(effect.getAmplifier() == 1 && effect.getDuration() == 60, effect.toString());
	}

	@Test
	void fullSetsGiveTheirEffects() {
		// Expected effects for each full set after one tick.
		Map<String, List<Holder<MobEffect>>> sets = Map.of("armurblockdemrode", List.of(MobEffects.HERO_OF_THE_VILLAGE, MobEffects.JUMP_BOOST), "armurevilagoise", List.of(MobEffects.HERO_OF_THE_VILLAGE),
				"axedimonearmore", List.of(MobEffects.HASTE, MobEffects.HEALTH_BOOST), "bredarmor", List.of(MobEffects.SATURATION), "copperarmurevieille", List.of(MobEffects.SLOWNESS, MobEffects.STRENGTH),
				"cryingobciarmor", List.of(MobEffects.RESISTANCE, MobEffects.SLOWNESS), "desplaitchauorearmore", List.of(MobEffects.LUCK));
		sets.forEach((name, effects) -> {
			ServerPlayer player = wear(set(name));
			tick(1);
			assertEffects(player, effects.toArray(Holder[]::new));
		});
		// Every player in this test stands on block (10, 64, -4), and a single LIGHT block there
		// must be the level's only block change.
		assertEquals(Map.of(new BlockPos(10, 64, -4), Blocks.LIGHT.defaultBlockState()), level.getSetBlocks());
	}

	@Test
	void setWithAPieceMissingGivesNothing() {
		// Three copper pieces plus boots from another set do not make the copper set complete.
		ServerPlayer player = wear(set("copperarmurevieille")[0], set("copperarmurevieille")[1], set("copperarmurevieille")[2], set("moutonarmore")[3]);
		tick(1);
		assertEffects(player);
	}

	@Test
	void zombieMarinChestplateWorksOnlyInWater() {
		ServerPlayer dry = wear("armurezombiemarin_chestplate");
		tick(1);
		assertEffects(dry);
		// Puts water into the player's own block. Flag 3 is the usual update-and-notify value.
		level.setBlock(dry.blockPosition(), Blocks.WATER.defaultBlockState(), 3);
		tick(1);
		// After one tick in water, the chestplate alone gives these three effects.
		assertEffects(dry, MobEffects.HASTE, MobEffects.NIGHT_VISION, MobEffects.OOZING);
	}

	@Test
	void bleudySetSendsItsParticlesToTheLevel() {
		wear(set("bleudyarmure"));
		tick(1);
		// Exactly one particle send must be recorded, of the blue particle type at the player's
		// position.
		assertEquals(List.of(new ServerLevel.SentParticles(NewarmureModParticleTypes.BLEUPARTICULE.get(), 10.5, 64, -3.5, 10, 3, 3, 3, 1)), level.sentParticles);
	}

	@Test
	void bucketSetPlacesWaterOnlyWhileSneaking() {
		ServerPlayer player = wear(set("buketarmor"));
		tick(1);
		// Nothing is placed while the player is not sneaking.
		assertTrue(level.getSetBlocks().isEmpty());
		player.setShiftKeyDown(true);
		tick(1);
		// Sneaking places water at the player's block, (10, 64, -4).
		assertEquals(Map.of(new BlockPos(10, 64, -4), Blocks.WATER.defaultBlockState()), level.getSetBlocks());
	}

	@Test
	void effectRunsOut60TicksAfterTheSetComesOff() {
		ServerPlayer player = wear(set("bredarmor"));
		tick(1);
		// Removing the helmet breaks the set, so the effect granted on the first tick is no longer
		// refreshed.
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		tick(59);
		// 60 - 59 = 1 tick left.
		assertEquals(1, player.getEffect(MobEffects.SATURATION).getDuration());
		tick(1);
		// On the next tick the effect runs out and none remain.
		assertEffects(player);
	}

	@Test
	void chorusSetTeleportsEvery9000TicksWhileWorn() {
		ServerPlayer player = wear(set("chorusfrutarmor"));
		tick(1);
		assertEffects(player, MobEffects.SATURATION);
		// 1 + 8999 = 9000 ticks in, the player has not moved.
		tick(8999);
		assertEquals(List.of(10.5, 64.0, -3.5), List.of(player.getX(), player.getY(), player.getZ()));
		tick(1);
		// On tick 9001 the player is teleported within one block of the start along each axis.
		assertTrue(player.getX() >= 10.5 && player.getX() < 11.5 && player.getY() >= 64 && player.getY() < 65 && player.getZ() >= -3.5 && player.getZ() < -2.5);
		List<Double> teleported = List.of(player.getX(), player.getY(), player.getZ());
		// Removing the helmet just before the next due tick stops the set, so the position must
		// stay where the first teleport left it.
		tick(8999);
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		tick(1);
		assertEquals(teleported, List.of(player.getX(), player.getY(), player.getZ()));
	}
}
