/*
 * Registers seven fluid types under "dbod", each created by its supplier only when Forge processes
 * the fluid-type registry. Their names match entries in the block and fluid registers, which is
 * allowed because each register keeps its own set of names.
 */
package net.mcreator.dbod.init;

import net.mcreator.dbod.fluid.types.ApocalypticAcidFluidType;
import net.mcreator.dbod.fluid.types.ApocalypticGreenFireFluidType;
import net.mcreator.dbod.fluid.types.ApocalypticLavaFluidType;
import net.mcreator.dbod.fluid.types.ApocalypticPooFluidType;
import net.mcreator.dbod.fluid.types.ApocalypticVoidFluidType;
import net.mcreator.dbod.fluid.types.ApocalypticWaterFluidType;
import net.mcreator.dbod.fluid.types.FrostFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DbodModFluidTypes {
	/**
	 * Built from ForgeRegistries.Keys.FLUID_TYPES, a registry key, where the other registers are
	 * built from a registry object. It must precede the handles below because static initialisers
	 * run in textual order.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dbod");
	public static final RegistryObject<FluidType> APOCALYPTIC_WATER_TYPE = REGISTRY.register("apocalyptic_water", () -> new ApocalypticWaterFluidType());
	public static final RegistryObject<FluidType> APOCALYPTIC_ACID_TYPE = REGISTRY.register("apocalyptic_acid", () -> new ApocalypticAcidFluidType());
	public static final RegistryObject<FluidType> APOCALYPTIC_LAVA_TYPE = REGISTRY.register("apocalyptic_lava", () -> new ApocalypticLavaFluidType());
	public static final RegistryObject<FluidType> APOCALYPTIC_POO_TYPE = REGISTRY.register("apocalyptic_poo", () -> new ApocalypticPooFluidType());
	public static final RegistryObject<FluidType> FROST_TYPE = REGISTRY.register("frost", () -> new FrostFluidType());
	public static final RegistryObject<FluidType> APOCALYPTIC_VOID_TYPE = REGISTRY.register("apocalyptic_void", () -> new ApocalypticVoidFluidType());
	public static final RegistryObject<FluidType> APOCALYPTIC_GREEN_FIRE_TYPE = REGISTRY.register("apocalyptic_green_fire", () -> new ApocalypticGreenFireFluidType());
}
