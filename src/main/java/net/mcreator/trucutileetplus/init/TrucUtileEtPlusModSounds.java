/*
 * Registers the mod's single custom sound event. Its SoundEvent is built from a location whose
 * namespace and path match the name it is registered under, so both ids agree.
 */
package net.mcreator.trucutileetplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrucUtileEtPlusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "truc_utile_et_plus_");
	public static final RegistryObject<SoundEvent> DISCK = REGISTRY.register("disck", () -> SoundEvent.m_262824_(new ResourceLocation("truc_utile_et_plus_", "disck")));
}
