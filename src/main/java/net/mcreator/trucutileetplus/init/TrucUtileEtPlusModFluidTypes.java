/*
 * Registers one Forge fluid type, petrole, in its own deferred register under the mod namespace.
 */
package net.mcreator.trucutileetplus.init;

import net.mcreator.trucutileetplus.fluid.types.PetroleFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrucUtileEtPlusModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "truc_utile_et_plus_");
	/**
	 * This handle only resolves once REGISTRY has run on the mod event bus.
	 */
	public static final RegistryObject<FluidType> PETROLE_TYPE = REGISTRY.register("petrole", () -> new PetroleFluidType());
}
