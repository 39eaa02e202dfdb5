/*
 * Draws FrozenallayEntity with the Modelblaze model baked from Modelblaze.LAYER_LOCATION, a shadow
 * radius of 0.5 and the allay.png texture for every instance. Its head angles therefore come from
 * Modelblaze.m_6973_.
 */
package net.mcreator.freezepack.client.renderer;

import net.mcreator.freezepack.client.model.Modelblaze;
import net.mcreator.freezepack.entity.FrozenallayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenallayRenderer extends MobRenderer<FrozenallayEntity, Modelblaze<FrozenallayEntity>> {
	public FrozenallayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblaze<FrozenallayEntity>(context.m_174023_(Modelblaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenallayEntity entity) {
		return new ResourceLocation("frost_pack:textures/entities/allay.png");
	}
}
