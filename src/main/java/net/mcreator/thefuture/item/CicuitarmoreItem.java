/*
 * Defines one fire-resistant armor set sharing a single material, with one nested class per slot,
 * and tells the client which texture each piece draws when worn. Only the nested Helmet,
 * Chestplate, Leggings and Boots classes can create pieces; each fixes its ArmorType and adds fire
 * resistance to the properties it receives. The texture hook fetches the registered items, so it
 * relies on item registration having finished.
 */
package net.mcreator.thefuture.item;

import java.util.Map;

import net.mcreator.thefuture.init.CoolBatModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CicuitarmoreItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier, defense per slot, enchantability, equip sound,
	 * toughness, knockback resistance, repair tag and equipment asset id; durability scales by
	 * slot, so a helmet with base unit 11 gets 11 × 40 = 440.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 14, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 10, ArmorType.BODY, 18), 14,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 3.5f, 3.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cool_bat:cicuitarmore_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cool_bat:cicuitarmore")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every override ignores its stack, layer and default arguments and returns one fixed
		// texture for its item.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("cool_bat:textures/models/armor/circuit_armor_layer_1.png");
			}
		}, CoolBatModItems.CICUITARMORE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("cool_bat:textures/models/armor/circuit_armor_layer_1.png");
			}
		}, CoolBatModItems.CICUITARMORE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use layer 2, the sheet laid out for the inner leg model; the
				// other three pieces share layer 1.
				return ResourceLocation.parse("cool_bat:textures/models/armor/circuit_armor_layer_2.png");
			}
		}, CoolBatModItems.CICUITARMORE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("cool_bat:textures/models/armor/circuit_armor_layer_1.png");
			}
		}, CoolBatModItems.CICUITARMORE_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can call it; the same shared material is passed
	 * for every slot.
	 */
	private CicuitarmoreItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CicuitarmoreItem {
		public Helmet(Item.Properties properties) {
			// fireResistant() is applied to the caller's properties, so callers need not set it
			// themselves.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends CicuitarmoreItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends CicuitarmoreItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends CicuitarmoreItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
