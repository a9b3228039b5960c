// Stand-in for the host (Minecraft 1.21.11): an equipment asset, read from
// assets/<namespace>/equipment/<path>.json.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
