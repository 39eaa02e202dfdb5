/*
 * On the client only, binds a renderer factory to each of the ten registered entity types. The six
 * creatures get their own renderer classes, while all four projectile types share
 * ThrownItemRenderer, which draws the projectile as an item.
 */
package net.mcreator.freezepack.init;

import net.mcreator.freezepack.client.renderer.FrostBlazeRenderer;
import net.mcreator.freezepack.client.renderer.FrostHunterillagerRenderer;
import net.mcreator.freezepack.client.renderer.FrozenallayRenderer;
import net.mcreator.freezepack.client.renderer.FrozenzombieRenderer;
import net.mcreator.freezepack.client.renderer.IceghastRenderer;
import net.mcreator.freezepack.client.renderer.SnowmanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrostPackModEntityRenderers {
	/**
	 * Entity types are already registered when this event fires, so each get() returns the built
	 * type. A type added to the entity registry without a line here has no renderer bound by this
	 * method. The factories are method references, so each renderer is constructed later by the
	 * game with its own context, not here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FrostPackModEntities.FROST_BLAZE.get(), FrostBlazeRenderer::new);
		event.registerEntityRenderer(FrostPackModEntities.FROST_BLAZE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FrostPackModEntities.FROZENALLAY.get(), FrozenallayRenderer::new);
		event.registerEntityRenderer(FrostPackModEntities.FROZENALLAY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FrostPackModEntities.ICEGHAST.get(), IceghastRenderer::new);
		event.registerEntityRenderer(FrostPackModEntities.ICEGHAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FrostPackModEntities.FROZENZOMBIE.get(), FrozenzombieRenderer::new);
		event.registerEntityRenderer(FrostPackModEntities.FROST_HUNTERILLAGER.get(), FrostHunterillagerRenderer::new);
		event.registerEntityRenderer(FrostPackModEntities.SNOWMAN.get(), SnowmanRenderer::new);
		event.registerEntityRenderer(FrostPackModEntities.SNOWMAN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
