// Stand-in.
package net.minecraft.world.item;
public class SpawnEggItem extends Item {
	/**
	 * The entity type is dropped; Minecraft's egg keeps it.
	 */
	public SpawnEggItem(Object type, Item.Properties properties) { super(properties); }
}
