/*
 * Holds the one ForgeFlowingFluid.Properties shared by the petrole source and flowing fluids,
 * linking the fluid type, both fluids, the bucket item and the block. Every link is a supplier, so
 * building PROPERTIES reads no RegistryObject; the init classes that later call these suppliers
 * are the same ones that construct Source and Flowing.
 */
package net.mcreator.trucutileetplus.fluid;

import net.mcreator.trucutileetplus.init.TrucUtileEtPlusModBlocks;
import net.mcreator.trucutileetplus.init.TrucUtileEtPlusModFluidTypes;
import net.mcreator.trucutileetplus.init.TrucUtileEtPlusModFluids;
import net.mcreator.trucutileetplus.init.TrucUtileEtPlusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PetroleFluid {
	/**
	 * The cast throws ClassCastException when the supplier is called unless the block registered
	 * as PETROLE is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TrucUtileEtPlusModFluidTypes.PETROLE_TYPE.get(), () -> TrucUtileEtPlusModFluids.PETROLE.get(), () -> TrucUtileEtPlusModFluids.FLOWING_PETROLE.get())
			.bucket(() -> TrucUtileEtPlusModItems.PETROLE_BUCKET.get()).block(() -> (LiquidBlock) TrucUtileEtPlusModBlocks.PETROLE.get());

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
