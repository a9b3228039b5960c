/*
 * Loads the mod for the dedicated server and reuses the client test's registry checks, so both
 * distributions must register the same content. It then requires exactly two event subscribers and
 * default client extensions on an armor piece. Together these show that no client-only subscriber
 * or renderer is set up on a server.
 */
package net.mcreator.newarmure;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import net.mcreator.newarmure.init.NewarmureModEntities;
import net.mcreator.newarmure.init.NewarmureModItems;
import net.mcreator.newarmure.init.NewarmureModTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class DedicatedServerLoadTest {
	@Test
	void registersEverythingAndNoClientSubscriber() {
		// Loaded inside the test rather than in a @BeforeAll, and for the server distribution.
		ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER);
		ClientLoadTest.assertRegistered();
		// Set comparison ignores the order in which subscribers were collected.
		assertEquals(Set.of(NewarmureModEntities.class, NewarmureModTabs.class), Set.copyOf(loader.getSubscribers()));
		assertEquals(IClientItemExtensions.DEFAULT, IClientItemExtensions.of(NewarmureModItems.BLEUDYARMURE_ARMOR_HELMET.get()));
	}
}
