// Stand-in.
package net.minecraft.world.item.equipment;
public interface ArmorMaterials {
	/**
	 * Null here; Minecraft defines a real iron material.
	 */
	ArmorMaterial IRON = null;
}
