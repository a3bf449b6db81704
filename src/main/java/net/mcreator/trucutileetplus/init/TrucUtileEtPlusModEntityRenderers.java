/*
 * Runs only on the client and binds each of the mod's two entity types to its renderer when Forge
 * fires the renderer registration event on the mod bus.
 */
package net.mcreator.trucutileetplus.init;

import net.mcreator.trucutileetplus.client.renderer.MachineATortueRenderer;
import net.mcreator.trucutileetplus.client.renderer.MonstruositeDePlastiqueRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TrucUtileEtPlusModEntityRenderers {
	// The renderer constructors are passed as factories. Forge builds each renderer later with a
	// context from which it bakes its model layer.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TrucUtileEtPlusModEntities.MONSTRUOSITE_DE_PLASTIQUE.get(), MonstruositeDePlastiqueRenderer::new);
		event.registerEntityRenderer(TrucUtileEtPlusModEntities.MACHINE_A_TORTUE.get(), MachineATortueRenderer::new);
	}
}
