/*
 * Declares the mod's two entity types in a DeferredRegister under the truc_utile_et_plus_
 * namespace and gives each its attributes. The builder suppliers run only when the register fires,
 * taking the entity constructors as factories and passing m_20712_ the same name as the registry
 * path. registerAttributes, subscribed to the mod bus by the class annotation, calls get() on both
 * RegistryObjects, so it relies on the entity types being registered before
 * EntityAttributeCreationEvent is posted.
 */
package net.mcreator.trucutileetplus.init;

import net.mcreator.trucutileetplus.entity.MachineATortueEntity;
import net.mcreator.trucutileetplus.entity.MonstruositeDePlastiqueEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrucUtileEtPlusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "truc_utile_et_plus_");
	public static final RegistryObject<EntityType<MonstruositeDePlastiqueEntity>> MONSTRUOSITE_DE_PLASTIQUE = REGISTRY.register("monstruosite_de_plastique",
			() -> EntityType.Builder.<MonstruositeDePlastiqueEntity>m_20704_(MonstruositeDePlastiqueEntity::new, MobCategory.MONSTER).m_20712_("monstruosite_de_plastique"));
	public static final RegistryObject<EntityType<MachineATortueEntity>> MACHINE_A_TORTUE = REGISTRY.register("machine_a_tortue",
			() -> EntityType.Builder.<MachineATortueEntity>m_20704_(MachineATortueEntity::new, MobCategory.CREATURE).m_20712_("machine_a_tortue"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type takes the attribute set of its own superclass, Monster.m_33035_ for the
		// Monster subclass and Mob.m_21552_ for the PathfinderMob one, each finished with
		// m_22265_.
		event.put(MONSTRUOSITE_DE_PLASTIQUE.get(), Monster.m_33035_().m_22265_());
		event.put(MACHINE_A_TORTUE.get(), Mob.m_21552_().m_22265_());
	}
}
