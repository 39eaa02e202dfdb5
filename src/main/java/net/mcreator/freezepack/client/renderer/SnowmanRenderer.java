/*
 * Draws SnowmanEntity with a Modelcustom_model baked from Modelcustom_model.LAYER_LOCATION and a
 * shadow radius of 0.5.
 */
package net.mcreator.freezepack.client.renderer;

import net.mcreator.freezepack.client.model.Modelcustom_model;
import net.mcreator.freezepack.entity.SnowmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowmanRenderer extends MobRenderer<SnowmanEntity, Modelcustom_model<SnowmanEntity>> {
	public SnowmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<SnowmanEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowmanEntity entity) {
		// Returns snowman.png for every instance, building a new ResourceLocation on each call.
		return new ResourceLocation("frost_pack:textures/entities/snowman.png");
	}
}
