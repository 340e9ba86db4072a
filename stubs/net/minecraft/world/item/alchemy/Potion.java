// Stand-in.
package net.minecraft.world.item.alchemy;
public class Potion {
	/**
	 * Name and effects are dropped; Minecraft's potion keeps them.
	 */
	public Potion(String name, Object... effects) {}
}
