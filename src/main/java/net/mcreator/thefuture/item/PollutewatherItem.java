/*
 * Bucket holding the POLLUTEWATHER fluid that stacks to one and leaves an empty bucket after
 * crafting; the fluid is fetched at construction, so it must already be registered.
 */
package net.mcreator.thefuture.item;

import net.mcreator.thefuture.init.CoolBatModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PollutewatherItem extends BucketItem {
	public PollutewatherItem(Item.Properties properties) {
		super(CoolBatModFluids.POLLUTEWATHER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
