// Stand-in.
package net.minecraft.world.item;
public class ToolMaterial {
	/**
	 * Null here; Minecraft defines a real diamond material.
	 */
	public static final ToolMaterial DIAMOND = null;
	public ToolMaterial(Object incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, Object repairItems) {}
}
