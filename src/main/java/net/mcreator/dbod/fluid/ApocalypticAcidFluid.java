/*
 * Holds the one ForgeFlowingFluid.Properties that the acid's still and flowing classes both pass
 * to Forge. It links the acid fluid type, the two registered fluids, the bucket and the liquid
 * block.
 */
package net.mcreator.dbod.fluid;

import net.mcreator.dbod.init.DbodModBlocks;
import net.mcreator.dbod.init.DbodModFluidTypes;
import net.mcreator.dbod.init.DbodModFluids;
import net.mcreator.dbod.init.DbodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ApocalypticAcidFluid {
	/**
	 * The lambda postpones the block lookup and its LiquidBlock cast until Forge first asks for
	 * the block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DbodModFluidTypes.APOCALYPTIC_ACID_TYPE, DbodModFluids.APOCALYPTIC_ACID, DbodModFluids.FLOWING_APOCALYPTIC_ACID)
			.bucket(DbodModItems.APOCALYPTIC_ACID_BUCKET).block(() -> (LiquidBlock) DbodModBlocks.APOCALYPTIC_ACID.get());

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
