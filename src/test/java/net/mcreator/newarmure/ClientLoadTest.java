/*
 * Loads the mod once for the client distribution, then checks what it registered under the
 * newarmure namespace. It also checks how the creative tabs list those items and which equipment
 * slot each armor piece goes to. assertRegistered is static so the dedicated-server test can reuse
 * the same registry expectations.
 */
package net.mcreator.newarmure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.mcreator.newarmure.init.NewarmureModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, so every test sees registries already filled by the mod.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Keeps only keys in the newarmure namespace and returns their paths. The order is whatever
	 * keySet yields, which the List equality checks below depend on.
	 */
	static List<String> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("newarmure")).map(Identifier::getPath).collect(Collectors.toList());
	}

	static void assertRegistered() {
		// 141 items: the 140 armor pieces counted in the combat-tab test plus the one spawn egg.
		assertEquals(141, ids(BuiltInRegistries.ITEM).size());
		assertEquals(List.of("herobrine"), ids(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(List.of("redstoneparticule", "bleuparticule"), ids(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(List.of("herobrinespawne", "hopsanddrem"), ids(BuiltInRegistries.SOUND_EVENT));
	}

	@Test
	void registersEverythingUnderTheModId() {
		assertRegistered();
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Resolves the tab by its key and maps each display stack to its item, keeping the display
		// order.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.identifier()).getDisplayItems().stream().map(ItemStack::getItem).collect(Collectors.toList());
	}

	@Test
	void combatListsThePiecesInOrderAndSpawnEggsTheEgg() {
		// Every registered item except the spawn egg, in registry order. The combat tab must list
		// exactly these, in the same order.
		List<Item> pieces = StreamSupport.stream(BuiltInRegistries.ITEM.spliterator(), false).filter(item -> item != NewarmureModItems.HEROBRINE_SPAWN_EGG.get()).collect(Collectors.toList());
		assertEquals(140, pieces.size());
		assertEquals(pieces, tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(NewarmureModItems.HEROBRINE_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS));
		// The mod must add nothing to the building-blocks tab.
		assertTrue(tab(CreativeModeTabs.BUILDING_BLOCKS).isEmpty());
	}

	@Test
	void eachPieceEquipsToItsOwnSlot() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer().overworld());
		for (ItemStack stack : BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.identifier()).getDisplayItems()) {
			String id = BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
			// The expected slot comes from the id suffix. For example, an id ending in "_leggings"
			// expects LEGS. Any id without a helmet, chestplate or leggings suffix expects FEET.
			EquipmentSlot slot = id.endsWith("_helmet") ? EquipmentSlot.HEAD : id.endsWith("_chestplate") ? EquipmentSlot.CHEST : id.endsWith("_leggings") ? EquipmentSlot.LEGS : EquipmentSlot.FEET;
			// The item id is the failure message, so a mismatch names the piece.
			assertEquals(slot, player.getEquipmentSlotForItem(stack), id);
		}
	}
}
