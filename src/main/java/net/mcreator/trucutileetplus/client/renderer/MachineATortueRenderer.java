/*
 * Draws MachineATortueEntity with a ModelMachineATortue baked from that model's LAYER_LOCATION,
 * with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.trucutileetplus.client.renderer;

import net.mcreator.trucutileetplus.client.model.ModelMachineATortue;
import net.mcreator.trucutileetplus.entity.MachineATortueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MachineATortueRenderer extends MobRenderer<MachineATortueEntity, ModelMachineATortue<MachineATortueEntity>> {
	public MachineATortueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMachineATortue<>(context.m_174023_(ModelMachineATortue.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance shares this texture path under the mod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(MachineATortueEntity entity) {
		return new ResourceLocation("truc_utile_et_plus_:textures/entities/machineatortue.png");
	}
}
