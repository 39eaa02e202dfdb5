/*
 * Declares the mod's entity types, six creatures and four projectiles, and wires them into two
 * mod-bus events. Each type's builder is configured when the class loads. A helper wraps the final
 * builder call in a supplier, so each type is built with its registry name only when the entity
 * registry fires. Common setup then runs each creature's own init on the main thread. The
 * attribute event gives every creature an attribute set and reads the registered types through
 * get().
 */
package net.mcreator.freezepack.init;

import net.mcreator.freezepack.entity.FrostBlazeEntity;
import net.mcreator.freezepack.entity.FrostBlazeEntityProjectile;
import net.mcreator.freezepack.entity.FrostHunterillagerEntity;
import net.mcreator.freezepack.entity.FrozenallayEntity;
import net.mcreator.freezepack.entity.FrozenallayEntityProjectile;
import net.mcreator.freezepack.entity.FrozenzombieEntity;
import net.mcreator.freezepack.entity.IceghastEntity;
import net.mcreator.freezepack.entity.IceghastEntityProjectile;
import net.mcreator.freezepack.entity.SnowmanEntity;
import net.mcreator.freezepack.entity.SnowmanEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrostPackModEntities {
	/**
	 * Ids become "frost_pack:<name>"; the name passed to register below is the same string the
	 * helper hands to the builder.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "frost_pack");
	/**
	 * Every creature uses update interval 3 and a 0.6 by 1.8 size, except the iceghast at 1 by 1.
	 * Tracking range is 64 except 48 here and 60 for the iceghast. The same constructor reference
	 * is passed again as the custom client factory.
	 */
	public static final RegistryObject<EntityType<FrostBlazeEntity>> FROST_BLAZE = register("frost_blaze",
			EntityType.Builder.<FrostBlazeEntity>m_20704_(FrostBlazeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(FrostBlazeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the creatures, every projectile is tracked with update interval 1, uses a 0.5 by 0.5
	 * size and sits in MobCategory.MISC; its id carries a "projectile_" prefix.
	 */
	public static final RegistryObject<EntityType<FrostBlazeEntityProjectile>> FROST_BLAZE_PROJECTILE = register("projectile_frost_blaze",
			EntityType.Builder.<FrostBlazeEntityProjectile>m_20704_(FrostBlazeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FrostBlazeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrozenallayEntity>> FROZENALLAY = register("frozenallay",
			EntityType.Builder.<FrozenallayEntity>m_20704_(FrozenallayEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenallayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenallayEntityProjectile>> FROZENALLAY_PROJECTILE = register("projectile_frozenallay",
			EntityType.Builder.<FrozenallayEntityProjectile>m_20704_(FrozenallayEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FrozenallayEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The iceghast, frozen zombie, hunter illager and snowman use MobCategory.MONSTER, while the
	 * frost blaze and frozenallay above are MISC.
	 */
	public static final RegistryObject<EntityType<IceghastEntity>> ICEGHAST = register("iceghast",
			EntityType.Builder.<IceghastEntity>m_20704_(IceghastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(IceghastEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<IceghastEntityProjectile>> ICEGHAST_PROJECTILE = register("projectile_iceghast",
			EntityType.Builder.<IceghastEntityProjectile>m_20704_(IceghastEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(IceghastEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrozenzombieEntity>> FROZENZOMBIE = register("frozenzombie",
			EntityType.Builder.<FrozenzombieEntity>m_20704_(FrozenzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostHunterillagerEntity>> FROST_HUNTERILLAGER = register("frost_hunterillager",
			EntityType.Builder.<FrostHunterillagerEntity>m_20704_(FrostHunterillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostHunterillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowmanEntity>> SNOWMAN = register("snowman",
			EntityType.Builder.<SnowmanEntity>m_20704_(SnowmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowmanEntityProjectile>> SNOWMAN_PROJECTILE = register("projectile_snowman",
			EntityType.Builder.<SnowmanEntityProjectile>m_20704_(SnowmanEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SnowmanEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures both the configured builder and the name, so m_20712_ runs only at
	 * registration time and the registry path doubles as the builder's name argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the block until after the parallel setup phase and runs it on the
		// main thread, so these init calls do not run concurrently with other mods' setup;
		// projectile types have no init call here.
		event.enqueueWork(() -> {
			FrostBlazeEntity.init();
			FrozenallayEntity.init();
			IceghastEntity.init();
			FrozenzombieEntity.init();
			FrostHunterillagerEntity.init();
			SnowmanEntity.init();
		});
	}

	/**
	 * This event fires after the entity registry is filled, which is why get() works here. Each
	 * creature type registered above needs its own put, while the four projectile types get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FROST_BLAZE.get(), FrostBlazeEntity.createAttributes().m_22265_());
		event.put(FROZENALLAY.get(), FrozenallayEntity.createAttributes().m_22265_());
		event.put(ICEGHAST.get(), IceghastEntity.createAttributes().m_22265_());
		event.put(FROZENZOMBIE.get(), FrozenzombieEntity.createAttributes().m_22265_());
		event.put(FROST_HUNTERILLAGER.get(), FrostHunterillagerEntity.createAttributes().m_22265_());
		event.put(SNOWMAN.get(), SnowmanEntity.createAttributes().m_22265_());
	}
}
