/*
 * Block with no overrides; unlike the other plain Block subclasses here, it calls m_60910_ instead
 * of m_60913_(1f, 10f).
 */
package net.mcreator.trucutileetplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimensionDePlastiquePortalBlock extends Block {
	public DimensionDePlastiquePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
