/*
 * Frost liquid block; the fluid supplier lets it be built before the fluid exists.
 */
package net.mcreator.dbod.block;

import net.mcreator.dbod.init.DbodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostBlock extends LiquidBlock {
	public FrostBlock() {
		super(DbodModFluids.FROST, BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
