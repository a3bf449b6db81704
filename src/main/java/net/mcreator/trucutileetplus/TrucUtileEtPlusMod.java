/*
 * Entry class constructed for the mod id truc_utile_et_plus_: it fetches the mod event bus once
 * and hands it to the REGISTRY of seven init classes. Registering each REGISTRY on the bus is what
 * lets its entries be created when Forge fires its registry events, so a RegistryObject whose
 * register was never attached here stays empty.
 */
package net.mcreator.trucutileetplus;

import net.mcreator.trucutileetplus.init.TrucUtileEtPlusModBlocks;
import net.mcreator.trucutileetplus.init.TrucUtileEtPlusModEntities;
import net.mcreator.trucutileetplus.init.TrucUtileEtPlusModFluidTypes;
import net.mcreator.trucutileetplus.init.TrucUtileEtPlusModFluids;
import net.mcreator.trucutileetplus.init.TrucUtileEtPlusModItems;
import net.mcreator.trucutileetplus.init.TrucUtileEtPlusModSounds;
import net.mcreator.trucutileetplus.init.TrucUtileEtPlusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("truc_utile_et_plus_")
public class TrucUtileEtPlusMod {
	public TrucUtileEtPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls must run here, during construction, because the registry events fire after
		// mod construction and a register attached later misses them.
		TrucUtileEtPlusModSounds.REGISTRY.register(bus);
		TrucUtileEtPlusModBlocks.REGISTRY.register(bus);
		TrucUtileEtPlusModItems.REGISTRY.register(bus);
		TrucUtileEtPlusModEntities.REGISTRY.register(bus);
		TrucUtileEtPlusModTabs.REGISTRY.register(bus);
		TrucUtileEtPlusModFluids.REGISTRY.register(bus);
		TrucUtileEtPlusModFluidTypes.REGISTRY.register(bus);
	}
}
