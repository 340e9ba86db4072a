/*
 * Diamond-tier sword with 3 bonus attack damage and speed modifier -2.4.
 */
package net.mcreator.thefuture.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SworddItem extends SwordItem {
	public SworddItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 3f, -2.4f, properties);
	}
}
