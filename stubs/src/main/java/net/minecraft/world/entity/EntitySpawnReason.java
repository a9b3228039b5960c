// Stand-in for the host (Minecraft 1.21.11): why an entity is made.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_ITEM_USE
}
