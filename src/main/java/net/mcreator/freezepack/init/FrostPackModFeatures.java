/*
 * Registers the snow ore feature and adds its placed form to the underground-ore step of each
 * loading biome named in SnoworeFeature.GENERATE_BIOMES. addFeaturesToBiomes is found through the
 * EventBusSubscriber annotation, which names no bus and so lands on the Forge bus.
 */
package net.mcreator.freezepack.init;

import net.mcreator.freezepack.world.features.ores.SnoworeFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FrostPackModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "frost_pack");
	/**
	 * Only a supplier is stored here; SnoworeFeature::feature runs when the registry fires.
	 */
	public static final RegistryObject<Feature<?>> SNOWORE = REGISTRY.register("snowore", SnoworeFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		if (SnoworeFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SnoworeFeature.placedFeature());
	}
}
