/*
 * Generates veins of the mod's SNOWORE block inside one vanilla block type, restricted to two
 * dimensions. feature() must run before placedFeature(), because it creates the singleton and
 * registers both the configured feature and the placed feature that wraps it. At generation time
 * m_142674_ first checks the dimension and only then delegates to the inherited ore logic. The
 * nested rule test decides which existing blocks a vein may replace, and its type is registered
 * during common setup.
 */
package net.mcreator.freezepack.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.freezepack.init.FrostPackModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SnoworeFeature extends OreFeature {
	public static SnoworeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters here: the configured feature needs FEATURE and the placed feature needs
	 * CONFIGURED_FEATURE. The configuration uses size 16, and placement uses a count of 10, a
	 * square spread, a height range between anchors built from -1 and 64, and a biome filter. The
	 * returned FEATURE is what the caller registers.
	 */
	public static Feature<?> feature() {
		FEATURE = new SnoworeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("frost_pack:snowore", FEATURE,
				new OreConfiguration(SnoworeFeatureRuleTest.INSTANCE, FrostPackModBlocks.SNOWORE.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("frost_pack:snowore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-1), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ice_spikes"), new ResourceLocation("frozen_peaks"));
	/**
	 * Placement proceeds only in these two dimensions: the mod's frost_pack:snowydimesion key and
	 * one vanilla Level key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("frost_pack:snowydimesion")),
			Level.f_46428_);

	public SnoworeFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Takes the dimension key of the level behind the generation region; any other dimension
		// reports no placement, and the superclass never runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SnoworeFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance, since the codec below always decodes to it and therefore stores no
		 * data.
		 */
		static final SnoworeFeatureRuleTest INSTANCE = new SnoworeFeatureRuleTest();
		private static final Codec<SnoworeFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SnoworeFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under frost_pack:snowore_match, the same type that m_7319_
			// returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("frost_pack:snowore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test, so the vanilla block is read at generation time rather
		 * than when the class loads.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// Compares the block of the state, so every state of that block matches.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
