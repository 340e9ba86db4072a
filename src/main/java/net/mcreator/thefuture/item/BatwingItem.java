/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.thefuture.item;

import net.minecraft.world.item.Item;

public class BatwingItem extends Item {
	public BatwingItem(Item.Properties properties) {
		super(properties);
	}
}
