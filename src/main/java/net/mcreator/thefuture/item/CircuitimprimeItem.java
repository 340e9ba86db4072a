/*
 * Plain crafting item whose only change is uncommon rarity, which colours its displayed name.
 */
package net.mcreator.thefuture.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CircuitimprimeItem extends Item {
	public CircuitimprimeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
