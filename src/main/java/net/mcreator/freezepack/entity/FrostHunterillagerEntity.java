/*
 * A ground monster that adds no goals or attack to Monster's. init registers its ON_GROUND spawn
 * rule and needs FROST_HUNTERILLAGER to be filled first. createAttributes sets f_22279_ to 0.3 on
 * Monster's base set.
 */
package net.mcreator.freezepack.entity;

import net.mcreator.freezepack.init.FrostPackModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Not a RangedAttackMob, so the test's mob loop spawns it but counts no shot for it.
 */
public class FrostHunterillagerEntity extends Monster {
	public FrostHunterillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostPackModEntities.FROST_HUNTERILLAGER.get(), world);
	}

	public FrostHunterillagerEntity(EntityType<FrostHunterillagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FrostPackModEntities.FROST_HUNTERILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
