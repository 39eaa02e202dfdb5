/*
 * Draws FrostHunterillagerEntity with a ModelFrost_hunter_illager baked from that model's
 * LAYER_LOCATION and a shadow radius of 0.5, using one texture for every instance.
 */
package net.mcreator.freezepack.client.renderer;

import net.mcreator.freezepack.client.model.ModelFrost_hunter_illager;
import net.mcreator.freezepack.entity.FrostHunterillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostHunterillagerRenderer extends MobRenderer<FrostHunterillagerEntity, ModelFrost_hunter_illager<FrostHunterillagerEntity>> {
	public FrostHunterillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFrost_hunter_illager<FrostHunterillagerEntity>(context.m_174023_(ModelFrost_hunter_illager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostHunterillagerEntity entity) {
		// A new ResourceLocation is built on each call from a single namespace:path string, and
		// the entity argument is never read.
		return new ResourceLocation("frost_pack:textures/entities/ee.png");
	}
}
