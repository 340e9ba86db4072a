/*
 * Registers the single pollutewather fluid type under cool_bat. Its supplier builds
 * PollutewatherFluidType only when the fluid type registry is filled, not when this class loads.
 */
package net.mcreator.thefuture.init;

import net.mcreator.thefuture.fluid.types.PollutewatherFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CoolBatModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cool_bat");
	public static final DeferredHolder<FluidType, FluidType> POLLUTEWATHER_TYPE = REGISTRY.register("pollutewather", () -> new PollutewatherFluidType());
}
