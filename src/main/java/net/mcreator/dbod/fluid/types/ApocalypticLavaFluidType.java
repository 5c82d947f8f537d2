/*
 * Lava fluid type: Forge's default FluidType properties with no overrides.
 */
package net.mcreator.dbod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ApocalypticLavaFluidType extends FluidType {
	public ApocalypticLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
