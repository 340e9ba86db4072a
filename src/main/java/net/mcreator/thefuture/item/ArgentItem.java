/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.thefuture.item;

import net.minecraft.world.item.Item;

public class ArgentItem extends Item {
	public ArgentItem(Item.Properties properties) {
		super(properties);
	}
}
