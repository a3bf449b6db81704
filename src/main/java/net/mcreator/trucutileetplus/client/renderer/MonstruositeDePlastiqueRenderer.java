/*
 * Draws MonstruositeDePlastiqueEntity with ModelMonstruositeDePlastik, whose root is baked from
 * the model's LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.trucutileetplus.client.renderer;

import net.mcreator.trucutileetplus.client.model.ModelMonstruositeDePlastik;
import net.mcreator.trucutileetplus.entity.MonstruositeDePlastiqueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonstruositeDePlastiqueRenderer extends MobRenderer<MonstruositeDePlastiqueEntity, ModelMonstruositeDePlastik<MonstruositeDePlastiqueEntity>> {
	public MonstruositeDePlastiqueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMonstruositeDePlastik<>(context.m_174023_(ModelMonstruositeDePlastik.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance gets the same texture. It must fit the 128
	 * by 128 layout set in createBodyLayer.
	 */
	@Override
	public ResourceLocation m_5478_(MonstruositeDePlastiqueEntity entity) {
		return new ResourceLocation("truc_utile_et_plus_:textures/entities/monstruositedeplastik.png");
	}
}
