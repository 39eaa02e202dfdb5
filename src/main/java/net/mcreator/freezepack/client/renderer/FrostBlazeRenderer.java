/*
 * Draws FrostBlazeEntity with a ModelFreezeBlaze whose root part the context bakes from
 * ModelFreezeBlaze.LAYER_LOCATION.
 */
package net.mcreator.freezepack.client.renderer;

import net.mcreator.freezepack.client.model.ModelFreezeBlaze;
import net.mcreator.freezepack.entity.FrostBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostBlazeRenderer extends MobRenderer<FrostBlazeEntity, ModelFreezeBlaze<FrostBlazeEntity>> {
	public FrostBlazeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelFreezeBlaze<FrostBlazeEntity>(context.m_174023_(ModelFreezeBlaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostBlazeEntity entity) {
		// The texture ignores the entity, and the test relies on this when it passes null.
		return new ResourceLocation("frost_pack:textures/entities/frost_blaze.png");
	}
}
