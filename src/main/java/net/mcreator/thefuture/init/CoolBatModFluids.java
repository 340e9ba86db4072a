/*
 * Registers the source and flowing forms of pollutewather as two separate fluids under cool_bat.
 * On the client, it also puts both into the translucent render layer. The client setup reads both
 * holders, so it relies on registration having finished before client setup runs.
 */
package net.mcreator.thefuture.init;

import net.mcreator.thefuture.fluid.PollutewatherFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolBatModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cool_bat");
	public static final DeferredHolder<Fluid, FlowingFluid> POLLUTEWATHER = REGISTRY.register("pollutewather", () -> new PollutewatherFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POLLUTEWATHER = REGISTRY.register("flowing_pollutewather", () -> new PollutewatherFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing fluid must be set, otherwise one of the two would
			// not be drawn translucent.
			ItemBlockRenderTypes.setRenderLayer(CoolBatModFluids.POLLUTEWATHER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CoolBatModFluids.FLOWING_POLLUTEWATHER.get(), RenderType.translucent());
		}
	}
}
