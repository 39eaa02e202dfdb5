/*
 * A hostile mob that targets the nearest player and shoots FrostBlazeEntityProjectile at it. The
 * ranged goal added in m_8099_ calls m_6504_, which builds a projectile owned by this mob, aims it
 * at the target and adds it to the level. init reads FROST_BLAZE.get(), so it can run only after
 * that entry is registered.
 */
package net.mcreator.freezepack.entity;

import net.mcreator.freezepack.init.FrostPackModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FrostBlazeEntity extends Monster implements RangedAttackMob {
	public FrostBlazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostPackModEntities.FROST_BLAZE.get(), world);
	}

	public FrostBlazeEntity(EntityType<FrostBlazeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The ranged goal moves at 1.25 times base speed and fires every 20 ticks within 10
		// blocks. The false below lets a player be targeted without line of sight.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		FrostBlazeEntityProjectile projectile = new FrostBlazeEntityProjectile(FrostPackModEntities.FROST_BLAZE_PROJECTILE.get(), this, this.f_19853_);
		// The aim vector is the target's coordinates minus the projectile's. It is right only
		// because the owner constructor has already placed the projectile at this mob.
		projectile.m_6686_(target.m_20185_() - projectile.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - projectile.m_20189_(), 1.6f, 12f);
		this.f_19853_.m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FrostPackModEntities.FROST_BLAZE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
