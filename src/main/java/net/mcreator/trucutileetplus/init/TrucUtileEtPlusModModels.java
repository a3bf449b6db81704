/*
 * Registers, on the client only, the layer definitions of the two entity models, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory so renderers can later bake the model by
 * that location.
 */
package net.mcreator.trucutileetplus.init;

import net.mcreator.trucutileetplus.client.model.ModelMachineATortue;
import net.mcreator.trucutileetplus.client.model.ModelMonstruositeDePlastik;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrucUtileEtPlusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMonstruositeDePlastik.LAYER_LOCATION, ModelMonstruositeDePlastik::createBodyLayer);
		event.registerLayerDefinition(ModelMachineATortue.LAYER_LOCATION, ModelMachineATortue::createBodyLayer);
	}
}
