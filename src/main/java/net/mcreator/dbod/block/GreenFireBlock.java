/*
 * Block built from the default properties plus one further setting. Its m_7892_ override forwards
 * only the entity, which may be null, to the green fire procedure, and it drops the state, level
 * and position.
 */
package net.mcreator.dbod.block;

import net.mcreator.dbod.procedures.GreenFireEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenFireBlock extends Block {
	public GreenFireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		GreenFireEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
