/*
 * Shared properties plus the source and flowing variants of polluted water. Every link is a
 * supplier, read only after registration, because the fluid type, both fluids, the bucket and the
 * block sit in different deferred registers and the block itself needs the source fluid when it is
 * built.
 */
package net.mcreator.thefuture.fluid;

import net.mcreator.thefuture.init.CoolBatModBlocks;
import net.mcreator.thefuture.init.CoolBatModFluidTypes;
import net.mcreator.thefuture.init.CoolBatModFluids;
import net.mcreator.thefuture.init.CoolBatModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class PollutewatherFluid {
	/**
	 * Source and Flowing share this one object, so both report the same type, bucket and block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CoolBatModFluidTypes.POLLUTEWATHER_TYPE.get(), () -> CoolBatModFluids.POLLUTEWATHER.get(),
			() -> CoolBatModFluids.FLOWING_POLLUTEWATHER.get()).bucket(() -> CoolBatModItems.POLLUTEWATHER_BUCKET.get()).block(() -> (LiquidBlock) CoolBatModBlocks.POLLUTEWATHER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
