/*
 * On the client, registers five model layer definitions so renderers can bake them, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.freezepack.init;

import net.mcreator.freezepack.client.model.ModelFreezeBlaze;
import net.mcreator.freezepack.client.model.ModelFrost_hunter_illager;
import net.mcreator.freezepack.client.model.Modelblaze;
import net.mcreator.freezepack.client.model.Modelcustom_model;
import net.mcreator.freezepack.client.model.Modeleee;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrostPackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The event takes factories rather than built layers, and the game calls each
		// createBodyLayer when it builds its layer set. A renderer that asks for a location not
		// registered here has no layer to bake.
		event.registerLayerDefinition(Modelblaze.LAYER_LOCATION, Modelblaze::createBodyLayer);
		event.registerLayerDefinition(ModelFrost_hunter_illager.LAYER_LOCATION, ModelFrost_hunter_illager::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modeleee.LAYER_LOCATION, Modeleee::createBodyLayer);
		event.registerLayerDefinition(ModelFreezeBlaze.LAYER_LOCATION, ModelFreezeBlaze::createBodyLayer);
	}
}
