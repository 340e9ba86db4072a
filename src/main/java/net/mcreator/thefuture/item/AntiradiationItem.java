/*
 * Iron armor whose private constructor fixes the material, so only nested subclasses such as
 * Helmet can extend it; each one supplies its armor slot.
 */
package net.mcreator.thefuture.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class AntiradiationItem extends ArmorItem {
	private AntiradiationItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends AntiradiationItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
