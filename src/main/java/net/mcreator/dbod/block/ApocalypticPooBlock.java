/*
 * Poo liquid block; the fluid is a supplier, so it need not exist when the block is built.
 */
package net.mcreator.dbod.block;

import net.mcreator.dbod.init.DbodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ApocalypticPooBlock extends LiquidBlock {
	public ApocalypticPooBlock() {
		super(DbodModFluids.APOCALYPTIC_POO, BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
