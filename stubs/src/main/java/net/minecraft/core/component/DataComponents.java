// Stand-in for the host (Minecraft 1.21.11): the data components the mod's items carry.
package net.minecraft.core.component;

import net.minecraft.world.item.equipment.Equippable;

public class DataComponents {
	public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>();
}
