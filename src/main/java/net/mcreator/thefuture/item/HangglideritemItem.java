/*
 * Chest-slot item with the glider component, so wearing it lets the player glide like an elytra;
 * stacks of one only.
 */
package net.mcreator.thefuture.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.util.Unit;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public class HangglideritemItem extends Item {
	public HangglideritemItem(Item.Properties properties) {
		super(properties.stacksTo(1).component(DataComponents.GLIDER, Unit.INSTANCE).equippable(EquipmentSlot.CHEST));
	}
}
