/*
 * Modelblaze with nothing added but its own layer key, frost_pack:modelfreezeblaze with layer
 * main; FrostBlazeRenderer bakes the root part from that key and passes it here.
 */
package net.mcreator.freezepack.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelFreezeBlaze<T extends Entity> extends Modelblaze<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("frost_pack", "modelfreezeblaze"), "main");

	public ModelFreezeBlaze(ModelPart root) {
		super(root);
	}
}
