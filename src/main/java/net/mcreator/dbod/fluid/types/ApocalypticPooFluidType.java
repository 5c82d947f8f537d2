/*
 * Poo fluid type, using default FluidType properties with nothing overridden.
 */
package net.mcreator.dbod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ApocalypticPooFluidType extends FluidType {
	public ApocalypticPooFluidType() {
		super(FluidType.Properties.create());
	}
}
