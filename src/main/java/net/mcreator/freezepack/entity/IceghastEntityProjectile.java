/*
 * An arrow-type projectile whose item, both here and in m_7941_, is one frost powder.
 * IceghastEntity creates it through the owner constructor. The packet constructor ignores the
 * packet and builds it from the registered ICEGHAST_PROJECTILE type.
 */
package net.mcreator.freezepack.entity;

import net.mcreator.freezepack.init.FrostPackModEntities;
import net.mcreator.freezepack.init.FrostPackModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceghastEntityProjectile extends AbstractArrow implements ItemSupplier {
	public IceghastEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(FrostPackModEntities.ICEGHAST_PROJECTILE.get(), world);
	}

	public IceghastEntityProjectile(EntityType<? extends IceghastEntityProjectile> type, Level world) {
		super(type, world);
	}

	public IceghastEntityProjectile(EntityType<? extends IceghastEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, so a caller that changes it cannot affect later calls;
		// m_7941_ below reuses this.
		return new ItemStack(FrostPackModItems.FROSTPOWDER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
