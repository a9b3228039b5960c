// Stand-in for the host (Minecraft 1.21.11): the type of a data component an item carries.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
