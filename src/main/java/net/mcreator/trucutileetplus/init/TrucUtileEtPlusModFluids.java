/*
 * Registers petrole as two fluids, the source under "petrole" and the flowing form under
 * "flowing_petrole". Each supplier builds a PetroleFluid subclass sharing PetroleFluid.PROPERTIES,
 * whose suppliers point back at these two RegistryObjects, so the cycle is resolved only when
 * those values are read.
 */
package net.mcreator.trucutileetplus.init;

import net.mcreator.trucutileetplus.fluid.PetroleFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrucUtileEtPlusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "truc_utile_et_plus_");
	public static final RegistryObject<FlowingFluid> PETROLE = REGISTRY.register("petrole", () -> new PetroleFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PETROLE = REGISTRY.register("flowing_petrole", () -> new PetroleFluid.Flowing());
}
