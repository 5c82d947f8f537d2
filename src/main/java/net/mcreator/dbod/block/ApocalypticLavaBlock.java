/*
 * Lava liquid block; the fluid goes in as a supplier, so it need not exist yet when the block is
 * made.
 */
package net.mcreator.dbod.block;

import net.mcreator.dbod.init.DbodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ApocalypticLavaBlock extends LiquidBlock {
	public ApocalypticLavaBlock() {
		super(DbodModFluids.APOCALYPTIC_LAVA, BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
