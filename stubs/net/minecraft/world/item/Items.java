// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public interface Items {
	/**
	 * Unregistered here, though Minecraft registers the bucket like every item.
	 */
	Item BUCKET = new Item(new Item.Properties());
	Item DIAMOND = registerItem("diamond", new Item(new Item.Properties()));
	Item GOLD_BLOCK = registerItem("gold_block", new BlockItem(Blocks.GOLD_BLOCK, new Item.Properties()));
	Item NETHERITE_INGOT = registerItem("netherite_ingot", new Item(new Item.Properties()));
	Item TOTEM_OF_UNDYING = registerItem("totem_of_undying", new Item(new Item.Properties()));
	private static Item registerItem(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item); }
}
