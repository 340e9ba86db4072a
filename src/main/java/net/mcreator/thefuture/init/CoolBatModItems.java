/*
 * Registers the mod's items under cool_bat through one deferred item register. These are
 * standalone items built from constructor references, block items for four mod blocks, and spawn
 * eggs for three entities. register passes fresh Item.Properties to each supplier, while block
 * takes the item name from the block's registry path and wraps that block in a BlockItem.
 * Suppliers run only when the item registry is filled, so the block and entity holders they read
 * are resolved at that point rather than when this class loads.
 */
package net.mcreator.thefuture.init;

import java.util.function.Function;

import net.mcreator.thefuture.item.AntiradiationItem;
import net.mcreator.thefuture.item.ArgentItem;
import net.mcreator.thefuture.item.BatwingItem;
import net.mcreator.thefuture.item.CicuitarmoreItem;
import net.mcreator.thefuture.item.CircuitimprimeItem;
import net.mcreator.thefuture.item.CircuitpickItem;
import net.mcreator.thefuture.item.HangglideritemItem;
import net.mcreator.thefuture.item.IrridiateddimensionItem;
import net.mcreator.thefuture.item.PollutewatherItem;
import net.mcreator.thefuture.item.RadiationstickItem;
import net.mcreator.thefuture.item.SworddItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolBatModItems {
	/**
	 * Must come before the fields, since static initializers run in order and both register and
	 * block read it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cool_bat");
	public static final DeferredItem<Item> CIRCUITIMPRIME = register("circuitimprime", CircuitimprimeItem::new);
	public static final DeferredItem<Item> ARGENT = register("argent", ArgentItem::new);
	/**
	 * Takes the block's path, so this item is named argentminerai and wraps the block registered
	 * under the same name in CoolBatModBlocks.
	 */
	public static final DeferredItem<Item> ARGENTMINERAI = block(CoolBatModBlocks.ARGENTMINERAI);
	public static final DeferredItem<Item> CIRCUITPICK = register("circuitpick", CircuitpickItem::new);
	public static final DeferredItem<Item> CICUITARMORE_HELMET = register("cicuitarmore_helmet", CicuitarmoreItem.Helmet::new);
	public static final DeferredItem<Item> CICUITARMORE_CHESTPLATE = register("cicuitarmore_chestplate", CicuitarmoreItem.Chestplate::new);
	public static final DeferredItem<Item> CICUITARMORE_LEGGINGS = register("cicuitarmore_leggings", CicuitarmoreItem.Leggings::new);
	public static final DeferredItem<Item> CICUITARMORE_BOOTS = register("cicuitarmore_boots", CicuitarmoreItem.Boots::new);
	public static final DeferredItem<Item> POLLUTEGRASSE = block(CoolBatModBlocks.POLLUTEGRASSE);
	public static final DeferredItem<Item> POLLUTEWATHER_BUCKET = register("pollutewather_bucket", PollutewatherItem::new);
	public static final DeferredItem<Item> SWORDD = register("swordd", SworddItem::new);
	public static final DeferredItem<Item> BATWING = register("batwing", BatwingItem::new);
	/**
	 * The entity type is read inside the lambda, so CoolBatModEntities.BAT is resolved only when
	 * the egg is built, not when this field is initialized.
	 */
	public static final DeferredItem<Item> BAT_SPAWN_EGG = register("bat_spawn_egg", properties -> new SpawnEggItem(CoolBatModEntities.BAT.get(), properties));
	public static final DeferredItem<Item> HANGGLIDERITEM = register("hangglideritem", HangglideritemItem::new);
	public static final DeferredItem<Item> A_ISPIDER_SPAWN_EGG = register("a_ispider_spawn_egg", properties -> new SpawnEggItem(CoolBatModEntities.A_ISPIDER.get(), properties));
	public static final DeferredItem<Item> IRRIDIATEDGRASS = block(CoolBatModBlocks.IRRIDIATEDGRASS);
	public static final DeferredItem<Item> WASTBLOCK = block(CoolBatModBlocks.WASTBLOCK);
	public static final DeferredItem<Item> ANTIRADIATION_HELMET = register("antiradiation_helmet", AntiradiationItem.Helmet::new);
	public static final DeferredItem<Item> RADIATIONSTICK = register("radiationstick", RadiationstickItem::new);
	public static final DeferredItem<Item> IRRIDIATEDDIMENSION = register("irridiateddimension", IrridiateddimensionItem::new);
	public static final DeferredItem<Item> BOSIRRIDIATED_SPAWN_EGG = register("bosirridiated_spawn_egg", properties -> new SpawnEggItem(CoolBatModEntities.BOSIRRIDIATED.get(), properties));

	/**
	 * Every item gets its own new Item.Properties, so settings added by one item class never leak
	 * into another.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default-properties overload, e.g. block(CoolBatModBlocks.WASTBLOCK) registers an item named
	 * wastblock with plain properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath() drops the cool_bat namespace, leaving e.g. pollutegrasse, which REGISTRY
		// places back under cool_bat. block.get() runs inside the lambda, so the block is looked
		// up only when the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
