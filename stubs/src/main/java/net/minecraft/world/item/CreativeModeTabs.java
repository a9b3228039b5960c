// Stand-in for the host (Minecraft 1.21.11): keys of the game's creative tabs, put in the tab
// registry by bootstrap.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace("building_blocks"));
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace("combat"));
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace("spawn_eggs"));

	/**
	 * Only these three tabs, each empty; the game's bootstrap builds every tab with its title,
	 * icon and items.
	 */
	public static void bootstrap(Registry<CreativeModeTab> registry) {
		Registry.register(registry, BUILDING_BLOCKS.identifier(), new CreativeModeTab());
		Registry.register(registry, COMBAT.identifier(), new CreativeModeTab());
		Registry.register(registry, SPAWN_EGGS.identifier(), new CreativeModeTab());
	}
}
