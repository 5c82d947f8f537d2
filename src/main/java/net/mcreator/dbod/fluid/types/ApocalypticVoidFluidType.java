/*
 * Void fluid type made from default FluidType properties, with no overrides.
 */
package net.mcreator.dbod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ApocalypticVoidFluidType extends FluidType {
	public ApocalypticVoidFluidType() {
		super(FluidType.Properties.create());
	}
}
