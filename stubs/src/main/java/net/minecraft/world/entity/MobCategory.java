// Stand-in for the host (Minecraft 1.21.11): the spawning category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
