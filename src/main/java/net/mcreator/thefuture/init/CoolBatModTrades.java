/*
 * Adds five fixed offers to the wandering trader's generic trade pool whenever that pool is
 * assembled.
 */
package net.mcreator.thefuture.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class CoolBatModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Arguments are first price, second price, item sold, maximum uses, trader experience and
		// price multiplier; here 32 WASTBLOCK plus 64 POLLUTEGRASSE buy one diamond, usable 10
		// times, giving 5 experience, with a 0.05 multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(CoolBatModBlocks.WASTBLOCK.get(), 32), new ItemStack(CoolBatModBlocks.POLLUTEGRASSE.get(), 64), new ItemStack(Items.DIAMOND), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(CoolBatModItems.BATWING.get()), new ItemStack(CoolBatModItems.RADIATIONSTICK.get()), new ItemStack(Items.TOTEM_OF_UNDYING), 10, 5, 0.05F));
		// Stack sizes set the price counts, so this offer needs ten diamonds and one totem for a
		// single chestplate.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.DIAMOND, 10), new ItemStack(Items.TOTEM_OF_UNDYING), new ItemStack(CoolBatModItems.CICUITARMORE_CHESTPLATE.get()), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.GOLD_BLOCK, 5), new ItemStack(Items.NETHERITE_INGOT), new ItemStack(CoolBatModItems.CIRCUITPICK.get()), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(CoolBatModItems.IRRIDIATEDDIMENSION.get()), new ItemStack(CoolBatModItems.ARGENT.get(), 8), new ItemStack(CoolBatModItems.CICUITARMORE_BOOTS.get()), 10, 5, 0.05F));
	}
}
