/*
 * Liquid block for polluted water: passable, strength 100 like vanilla liquids, no drops. The
 * source fluid is read in the constructor, so it must already be registered.
 */
package net.mcreator.thefuture.block;

import net.mcreator.thefuture.init.CoolBatModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PollutewatherBlock extends LiquidBlock {
	public PollutewatherBlock(BlockBehaviour.Properties properties) {
		super(CoolBatModFluids.POLLUTEWATHER.get(), properties.noCollission().strength(100f).noLootTable());
	}
}
