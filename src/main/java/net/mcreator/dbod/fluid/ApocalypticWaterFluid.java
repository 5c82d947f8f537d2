/*
 * Both the water's still and flowing classes hand this one ForgeFlowingFluid.Properties to Forge.
 * It links the water fluid type, both registered fluids, the bucket and the liquid block.
 */
package net.mcreator.dbod.fluid;

import net.mcreator.dbod.init.DbodModBlocks;
import net.mcreator.dbod.init.DbodModFluidTypes;
import net.mcreator.dbod.init.DbodModFluids;
import net.mcreator.dbod.init.DbodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ApocalypticWaterFluid {
	/**
	 * The lambda delays the block lookup and its cast to LiquidBlock until Forge first needs the
	 * block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DbodModFluidTypes.APOCALYPTIC_WATER_TYPE, DbodModFluids.APOCALYPTIC_WATER, DbodModFluids.FLOWING_APOCALYPTIC_WATER)
			.bucket(DbodModItems.APOCALYPTIC_WATER_BUCKET).block(() -> (LiquidBlock) DbodModBlocks.APOCALYPTIC_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
