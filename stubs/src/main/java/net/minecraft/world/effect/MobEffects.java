// Stand-in for the host (Minecraft 1.21.11): the game's status effects that the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class MobEffects {
	/**
	 * Each effect here is made with no category or colour, which the game's status effects are
	 * built with.
	 */
	public static final Holder<MobEffect> SLOWNESS = register("slowness");
	public static final Holder<MobEffect> HASTE = register("haste");
	public static final Holder<MobEffect> STRENGTH = register("strength");
	public static final Holder<MobEffect> JUMP_BOOST = register("jump_boost");
	public static final Holder<MobEffect> RESISTANCE = register("resistance");
	public static final Holder<MobEffect> NIGHT_VISION = register("night_vision");
	public static final Holder<MobEffect> HEALTH_BOOST = register("health_boost");
	public static final Holder<MobEffect> SATURATION = register("saturation");
	public static final Holder<MobEffect> LUCK = register("luck");
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = register("hero_of_the_village");
	public static final Holder<MobEffect> OOZING = register("oozing");

	private static Holder<MobEffect> register(String name) {
		return new Holder.Reference<>(ResourceKey.create(Registries.MOB_EFFECT, Identifier.withDefaultNamespace(name)), new MobEffect());
	}
}
