// Stand-in for the host (Minecraft 1.21.11): the game's sound events that the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = new Holder.Reference<>(ResourceKey.create(Registries.SOUND_EVENT, Identifier.withDefaultNamespace("item.armor.equip_generic")),
			SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace("item.armor.equip_generic")));
}
