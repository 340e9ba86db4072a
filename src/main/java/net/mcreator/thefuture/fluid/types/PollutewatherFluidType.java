/*
 * Fluid type with default properties only.
 */
package net.mcreator.thefuture.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PollutewatherFluidType extends FluidType {
	public PollutewatherFluidType() {
		super(FluidType.Properties.create());
	}
}
