/*
 * Draws FrozenzombieEntity with a Modeleee baked from Modeleee.LAYER_LOCATION and a shadow radius
 * of 0.5.
 */
package net.mcreator.freezepack.client.renderer;

import net.mcreator.freezepack.client.model.Modeleee;
import net.mcreator.freezepack.entity.FrozenzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenzombieRenderer extends MobRenderer<FrozenzombieEntity, Modeleee<FrozenzombieEntity>> {
	public FrozenzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleee<FrozenzombieEntity>(context.m_174023_(Modeleee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenzombieEntity entity) {
		// Every instance gets eee.png, and a new ResourceLocation is built on each call without
		// reading the entity.
		return new ResourceLocation("frost_pack:textures/entities/eee.png");
	}
}
