/*
 * Registers fourteen fluids under "dbod", a Source and a Flowing variant for each of seven kinds,
 * with each flowing name taking a "flowing_" prefix. The handles are typed FlowingFluid although
 * the register holds Fluid, so callers get the subtype without casting. A client-only nested
 * subscriber waits for client setup, by which time registration has finished, and gives every one
 * of these fluids the same render layer.
 */
package net.mcreator.dbod.init;

import net.mcreator.dbod.fluid.ApocalypticAcidFluid;
import net.mcreator.dbod.fluid.ApocalypticGreenFireFluid;
import net.mcreator.dbod.fluid.ApocalypticLavaFluid;
import net.mcreator.dbod.fluid.ApocalypticPooFluid;
import net.mcreator.dbod.fluid.ApocalypticVoidFluid;
import net.mcreator.dbod.fluid.ApocalypticWaterFluid;
import net.mcreator.dbod.fluid.FrostFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DbodModFluids {
	/**
	 * Must stay above the fourteen handles because static fields initialise in textual order;
	 * moved below them, each register call would hit null.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dbod");
	/**
	 * Source and Flowing instances are separate registry entries, so each needs its own handle and
	 * name, such as "apocalyptic_water" and "flowing_apocalyptic_water".
	 */
	public static final RegistryObject<FlowingFluid> APOCALYPTIC_WATER = REGISTRY.register("apocalyptic_water", () -> new ApocalypticWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_APOCALYPTIC_WATER = REGISTRY.register("flowing_apocalyptic_water", () -> new ApocalypticWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> APOCALYPTIC_ACID = REGISTRY.register("apocalyptic_acid", () -> new ApocalypticAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_APOCALYPTIC_ACID = REGISTRY.register("flowing_apocalyptic_acid", () -> new ApocalypticAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> APOCALYPTIC_LAVA = REGISTRY.register("apocalyptic_lava", () -> new ApocalypticLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_APOCALYPTIC_LAVA = REGISTRY.register("flowing_apocalyptic_lava", () -> new ApocalypticLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> APOCALYPTIC_POO = REGISTRY.register("apocalyptic_poo", () -> new ApocalypticPooFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_APOCALYPTIC_POO = REGISTRY.register("flowing_apocalyptic_poo", () -> new ApocalypticPooFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FROST = REGISTRY.register("frost", () -> new FrostFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FROST = REGISTRY.register("flowing_frost", () -> new FrostFluid.Flowing());
	public static final RegistryObject<FlowingFluid> APOCALYPTIC_VOID = REGISTRY.register("apocalyptic_void", () -> new ApocalypticVoidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_APOCALYPTIC_VOID = REGISTRY.register("flowing_apocalyptic_void", () -> new ApocalypticVoidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> APOCALYPTIC_GREEN_FIRE = REGISTRY.register("apocalyptic_green_fire", () -> new ApocalypticGreenFireFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_APOCALYPTIC_GREEN_FIRE = REGISTRY.register("flowing_apocalyptic_green_fire", () -> new ApocalypticGreenFireFluid.Flowing());

	/**
	 * Listens on the mod bus and only in the client distribution, so this handler is not
	 * registered on a dedicated server, where the renderer classes used below do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs at client setup, after the fluid registry is filled, so each get() below returns a
		 * registered fluid rather than failing on an empty handle. Both source and flowing
		 * variants receive RenderType.m_110466_(); a fluid added to this class without its own
		 * line here gets no layer set by this handler.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(APOCALYPTIC_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_APOCALYPTIC_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(APOCALYPTIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_APOCALYPTIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(APOCALYPTIC_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_APOCALYPTIC_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(APOCALYPTIC_POO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_APOCALYPTIC_POO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FROST.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FROST.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(APOCALYPTIC_VOID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_APOCALYPTIC_VOID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(APOCALYPTIC_GREEN_FIRE.get(), RenderType.m_110466_());
			// Last of the fourteen calls, one for each handle declared above.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_APOCALYPTIC_GREEN_FIRE.get(), RenderType.m_110466_());
		}
	}
}
