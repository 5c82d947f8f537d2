/*
 * Defines a block that extends FallingBlock, configured through a chained property builder with
 * the BASEDRUM note instrument, one sound type and several numeric settings, and that returns the
 * constant 15 from its single override.
 */
package net.mcreator.dbod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidBlockBlock extends FallingBlock {
	public VoidBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(250f, 423521f).m_60956_(-0.5f).m_60967_(-0.5f));
	}

	/**
	 * Ignores the state, world and position, so every placement of this block yields the same 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
