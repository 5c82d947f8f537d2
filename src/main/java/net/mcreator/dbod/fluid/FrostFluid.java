/*
 * Frost's still and flowing classes share this one ForgeFlowingFluid.Properties, which links the
 * frost fluid type, both registered fluids, the bucket and the liquid block.
 */
package net.mcreator.dbod.fluid;

import net.mcreator.dbod.init.DbodModBlocks;
import net.mcreator.dbod.init.DbodModFluidTypes;
import net.mcreator.dbod.init.DbodModFluids;
import net.mcreator.dbod.init.DbodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class FrostFluid {
	/**
	 * The lambda defers the block lookup and its LiquidBlock cast until Forge asks for the block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DbodModFluidTypes.FROST_TYPE, DbodModFluids.FROST, DbodModFluids.FLOWING_FROST)
			.bucket(DbodModItems.FROST_BUCKET).block(() -> (LiquidBlock) DbodModBlocks.FROST.get());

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
