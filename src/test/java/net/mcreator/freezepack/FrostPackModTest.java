/*
 * JUnit tests that start the mod once through Main and then check its registries, network
 * messages, mobs, renderers, tools, villager trade, ore generation and portal. All tests share the
 * registries, the event buses and PACKET_HANDLER, so anything one test registers stays for the
 * later ones. level builds a new ServerLevel for a dimension name. ore uses such a level to
 * enclose the origin in blocks before it runs the ore feature.
 */
package net.mcreator.freezepack;

import static net.mcreator.freezepack.init.FrostPackModItems.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.freezepack.init.*;
import net.mcreator.freezepack.world.features.ores.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.*;

public class FrostPackModTest {
	static final BlockPos AT = new BlockPos(0, 0, 0);

	@BeforeClass
	public static void start() throws Exception {
		// Fills the registries, the buses and Main.RENDERERS that every test reads, once before
		// any test runs.
		Main.main(new String[0]);
	}

	static ServerLevel level(String dimension) {
		return new ServerLevel(null, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	@Test
	public void loading() {
		// Counts frost_pack ids per registry, in the order blocks, items, entities, features. The
		// 10 entities are six mob types and four projectile types.
		assertEquals("[2, 13, 10, 1]", List.of(BLOCKS, ITEMS, ENTITIES, FEATURES).stream().map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("frost_pack")).count()).toList().toString());
	}

	@Test
	public void network() {
		List<Object> got = new ArrayList<>();
		FrostPackMod.addNetworkMessage(Integer.class, (m, buf) -> buf.writeInt(m), buf -> buf.readInt(), (m, context) -> got.add(m));
		FrostPackMod.addNetworkMessage(Long.class, (m, buf) -> buf.writeInt(m.intValue()), buf -> (long) buf.readInt(), (m, context) -> got.add(m));
		// The Long is sent first, so the expected [2L, 1] shows that each message is decoded back
		// to its own type and handled in send order. The Long codec writes only an int, so a long
		// beyond int range would come back changed.
		FrostPackMod.PACKET_HANDLER.sendToServer(2L);
		FrostPackMod.PACKET_HANDLER.sendToServer(1);
		assertEquals(List.of(2L, 1), got);
	}

	@Test
	public void mobs() {
		var attributes = FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent()).attributes;
		int shots = 0;
		for (ResourceLocation egg : ITEMS.getKeys()) {
			// An item that is not a spawn egg maps to no entity. The loop relies on its use not
			// returning CONSUME; for example, SnowydimesionItem returns SUCCESS or FAIL.
			EntityType<?> type = ENTITIES.getValue(new ResourceLocation(egg.toString().replace("_spawn_egg", "")));
			ServerLevel level = level("overworld");
			if (ITEMS.getValue(egg).m_6225_(new UseOnContext(level, null, AT, Direction.UP)) != InteractionResult.CONSUME)
				continue;
			// Each item gets a new level, so the spawned mob is the first entity and a shot, if
			// any, is the second.
			Entity mob = level.m_8583_().iterator().next();
			assertTrue(mob.m_6095_() == type && attributes.containsKey(type) && SpawnPlacements.m_21752_(type) == SpawnPlacements.Type.ON_GROUND);
			if (mob instanceof RangedAttackMob shooter) {
				shooter.m_6504_((LivingEntity) mob, 1);
				var shot = (AbstractArrow) ((List<?>) level.m_8583_()).get(1);
				assertEquals(mob.getClass().getName() + "Projectile", shot.getClass().getName());
				assertTrue(shot.m_37282_() == mob && ((ItemSupplier) shot).m_7846_().m_41720_() == FROSTPOWDER.get());
				shots++;
			}
		}
		// Four mobs implement RangedAttackMob: frost blaze, frozen allay, ice ghast and snowman.
		assertEquals(4, shots);
	}

	@Test
	public void renderers() {
		assertEquals(10, Main.RENDERERS.size());
		for (var renderer : Main.RENDERERS.values()) {
			// The entity is null, so each renderer must choose its texture without it. Textures in
			// the minecraft namespace skip the file check.
			ResourceLocation texture = renderer.m_5478_(null);
			assertTrue(texture.m_135827_().equals("minecraft") || getClass().getResource("/assets/frost_pack/" + texture.m_135815_()) != null);
		}
	}

	@Test
	public void tools() {
		for (var tool : List.of(SNOWAXE.get(), SNOWPICKAXE.get())) {
			var repair = ((TieredItem) tool).m_43314_().m_6282_();
			assertTrue(repair.test(new ItemStack(SNOWINGOT.get())) && repair.test(new ItemStack(Blocks.f_50127_)) && !repair.test(new ItemStack(Items.f_42616_)));
		}
		assertTrue(SNOWAXE.get().m_5812_(null));
	}

	@Test
	public void trade() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(1, new ArrayList<>());
		// Profession f_35590_ must add nothing. f_35586_ must add one level-1 listing: 5 of
		// Items.f_42616_ for one snow ingot, at most 10 trades, 5 xp.
		EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.f_35590_));
		assertTrue(trades.get(1).isEmpty());
		EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.f_35586_));
		var trade = (BasicItemListing) trades.get(1).get(0);
		assertEquals(List.of(new ItemStack(Items.f_42616_, 5), new ItemStack(SNOWINGOT.get()), 10, 5), List.of(trade.price(), trade.forSale(), trade.maxTrades(), trade.xp()));
	}

	static boolean ore(String dimension, Block around) {
		ServerLevel level = level(dimension);
		for (Direction side : Direction.values())
			level.m_7731_(AT.m_5484_(side, 1), around.m_49966_(), 2);
		return SnoworeFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(1), AT, SnoworeFeature.CONFIGURED_FEATURE.m_203334_().config()));
	}

	@Test
	public void ore() {
		for (String biome : List.of("ice_spikes", "plains")) {
			var features = EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder())).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
			// The placed feature is compared with equals, so placedFeature() must return an equal
			// value on each call.
			assertEquals(biome.equals("ice_spikes"), features.contains(SnoworeFeature.placedFeature()));
		}
		assertTrue(ore("overworld", Blocks.f_50069_));
		assertFalse(ore("the_nether", Blocks.f_50069_) || ore("overworld", Blocks.f_50493_));
	}

	@Test
	public void portal() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(level("overworld").m_46472_());
		var click = new UseOnContext(overworld, null, AT, Direction.UP);
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(SNOWYDIMESION.get().m_6225_(click), SNOWYDIMESION.get().m_6225_(click)));
		Block portal = overworld.m_8055_(AT.m_5484_(Direction.UP, 1)).m_60734_();
		Entity traveller = FrostPackModEntities.FROZENZOMBIE.get().m_20615_(overworld);
		// The block state is null, which works because the portal's m_7892_ never reads it.
		portal.m_7892_(null, overworld, AT, traveller);
		assertSame(server.m_129880_(level("frost_pack:snowydimesion").m_46472_()), traveller.f_19853_);
		// The second touch happens in the level the traveller reached, so the toggle sends it back
		// to the overworld.
		portal.m_7892_(null, traveller.f_19853_, AT, traveller);
		assertSame(overworld, traveller.f_19853_);
	}
}
