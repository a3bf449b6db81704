/*
 * Fluid type for petrole using only FluidType.Properties.create() defaults, nothing overridden.
 */
package net.mcreator.trucutileetplus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PetroleFluidType extends FluidType {
	public PetroleFluidType() {
		super(FluidType.Properties.create());
	}
}
