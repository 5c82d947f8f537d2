/*
 * The poo's still and flowing classes both pass this one ForgeFlowingFluid.Properties to Forge. It
 * links the poo fluid type, both registered fluids, the bucket and the liquid block.
 */
package net.mcreator.dbod.fluid;

import net.mcreator.dbod.init.DbodModBlocks;
import net.mcreator.dbod.init.DbodModFluidTypes;
import net.mcreator.dbod.init.DbodModFluids;
import net.mcreator.dbod.init.DbodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ApocalypticPooFluid {
	/**
	 * The lambda defers fetching the block, and its LiquidBlock cast, until Forge first needs it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DbodModFluidTypes.APOCALYPTIC_POO_TYPE, DbodModFluids.APOCALYPTIC_POO, DbodModFluids.FLOWING_APOCALYPTIC_POO)
			.bucket(DbodModItems.APOCALYPTIC_POO_BUCKET).block(() -> (LiquidBlock) DbodModBlocks.APOCALYPTIC_POO.get());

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
