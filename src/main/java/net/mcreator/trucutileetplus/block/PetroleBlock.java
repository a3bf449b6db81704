/*
 * LiquidBlock for the petrole source fluid; the supplier postpones
 * TrucUtileEtPlusModFluids.PETROLE.get(), so the block can be built before that RegistryObject
 * holds a value.
 */
package net.mcreator.trucutileetplus.block;

import net.mcreator.trucutileetplus.init.TrucUtileEtPlusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetroleBlock extends LiquidBlock {
	public PetroleBlock() {
		super(() -> TrucUtileEtPlusModFluids.PETROLE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
