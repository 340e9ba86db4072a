// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) {}
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * Each setter here returns this unchanged; Minecraft records each value.
	 */
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties craftRemainder(Item craftingRemainingItem) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public <T> Properties component(Object component, T value) { return this; }
		public Properties equippable(Object slot) { return this; }
	}
}
