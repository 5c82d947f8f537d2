/*
 * Acid fluid type with Forge's default FluidType properties, nothing overridden.
 */
package net.mcreator.dbod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ApocalypticAcidFluidType extends FluidType {
	public ApocalypticAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
