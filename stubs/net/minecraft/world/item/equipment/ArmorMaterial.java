// Stand-in.
package net.minecraft.world.item.equipment;
import java.util.*;
public class ArmorMaterial {
	public ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Object equipSound, float toughness, float knockbackResistance, Object repairIngredient, Object assetId) {}
}
