/*
 * Frost fluid type built from default FluidType properties, nothing changed.
 */
package net.mcreator.dbod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FrostFluidType extends FluidType {
	public FrostFluidType() {
		super(FluidType.Properties.create());
	}
}
