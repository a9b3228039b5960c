/*
 * Declares the Herobrine entity type in the newarmure entity register. As an event bus subscriber,
 * it also gives that type its attributes when the game fires the attribute creation event.
 */
package net.mcreator.newarmure.init;

import net.mcreator.newarmure.entity.HerobrineEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewarmureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "newarmure");
	/**
	 * The hitbox is 0.6 wide and 1.8 tall. The key given to build names newarmure:herobrine, which
	 * is the same id the entry is registered under.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = REGISTRY.register("herobrine",
			() -> EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("newarmure", "herobrine"))));

	/**
	 * HEROBRINE.get() resolves the registered type, so the register has to have been filled before
	 * this event reaches the handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity cannot be made before its type has attributes.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().build());
	}
}
