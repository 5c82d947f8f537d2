/*
 * Water fluid type with default FluidType properties and no overrides.
 */
package net.mcreator.dbod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ApocalypticWaterFluidType extends FluidType {
	public ApocalypticWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
