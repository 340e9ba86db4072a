// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Void) null);
	private Item item;
	private int count;
	private ItemStack(Void unused) {}
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block, int count) { this(block.asItem(), count); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public String toString() { return count + " " + BuiltInRegistries.ITEM.getKey(item); }
}
