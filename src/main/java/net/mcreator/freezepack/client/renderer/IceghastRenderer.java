/*
 * Draws IceghastEntity with the library's GhastModel, baked from the ModelLayers.f_171150_ layer
 * rather than from a layer of this mod, with a shadow radius of 0.5.
 */
package net.mcreator.freezepack.client.renderer;

import net.mcreator.freezepack.entity.IceghastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceghastRenderer extends MobRenderer<IceghastEntity, GhastModel<IceghastEntity>> {
	public IceghastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceghastEntity entity) {
		// Every instance gets frozen_ghast.png, and the entity argument is not read.
		return new ResourceLocation("frost_pack:textures/entities/frozen_ghast.png");
	}
}
