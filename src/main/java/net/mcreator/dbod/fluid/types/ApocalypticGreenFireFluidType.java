/*
 * Green fire fluid type built from Forge's default FluidType properties, unchanged.
 */
package net.mcreator.dbod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ApocalypticGreenFireFluidType extends FluidType {
	public ApocalypticGreenFireFluidType() {
		super(FluidType.Properties.create());
	}
}
