/*
 * Holds the ForgeFlowingFluid.Properties that the green fire's still and flowing classes both pass
 * to Forge. It links the green fire fluid type, both registered fluids, the bucket and the liquid
 * block.
 */
package net.mcreator.dbod.fluid;

import net.mcreator.dbod.init.DbodModBlocks;
import net.mcreator.dbod.init.DbodModFluidTypes;
import net.mcreator.dbod.init.DbodModFluids;
import net.mcreator.dbod.init.DbodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ApocalypticGreenFireFluid {
	/**
	 * The block supplier fetches the block and casts it to LiquidBlock only when Forge first asks
	 * for it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DbodModFluidTypes.APOCALYPTIC_GREEN_FIRE_TYPE, DbodModFluids.APOCALYPTIC_GREEN_FIRE, DbodModFluids.FLOWING_APOCALYPTIC_GREEN_FIRE)
			.bucket(DbodModItems.APOCALYPTIC_GREEN_FIRE_BUCKET).block(() -> (LiquidBlock) DbodModBlocks.APOCALYPTIC_GREEN_FIRE.get());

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
