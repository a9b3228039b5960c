/*
 * Defines a four-piece armor set that shares one material. The helmet also runs a procedure on
 * each server tick while it is worn on the head. The private constructor keeps the nested piece
 * classes as the only subclasses, and each one passes its own slot type to the material.
 */
package net.mcreator.newarmure.item;

import java.util.Map;

import net.mcreator.newarmure.procedures.ArmurevilagoiseArmorEvenementDeTickDuCasqueProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ArmurevilagoiseArmorItem extends Item {
	/**
	 * The arguments, in order, are: durability multiplier 15, defense per type, enchantability 9,
	 * equip sound, toughness 0, knockback resistance 0, repair item tag and equipment asset id. A
	 * helmet gets 15 × 11 = 165 durability and 2 defense.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("newarmure:armurevilagoise_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newarmure:armurevilagoise")));

	/**
	 * Private, so the nested piece classes are the only subclasses.
	 */
	private ArmurevilagoiseArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArmurevilagoiseArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Runs on the server for this stack wherever the entity holds it. Calling super first
		 * keeps the base item's tick behaviour.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
			super.inventoryTick(itemstack, world, entity, slot);
			// Only a helmet in the HEAD slot triggers the procedure. Carried anywhere else, the
			// helmet ticks with no effect.
			if (slot == EquipmentSlot.HEAD)
				ArmurevilagoiseArmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ArmurevilagoiseArmorItem {
		public Chestplate(Item.Properties properties) {
			// Reads 6 defense from the map and gets 15 × 16 = 240 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmurevilagoiseArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmurevilagoiseArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
