/*
 * Defines an arrow-style projectile that hands out a new BARS item stack through ItemSupplier on
 * every call.
 */
package net.mcreator.shadowspawn.entity;

import net.mcreator.shadowspawn.init.ShadowspawnModEntities;
import net.mcreator.shadowspawn.init.ShadowspawnModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RobocreeperEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Reads ROBOCREEPER_PROJECTILE from ShadowspawnModEntities when it runs, so that registry
	 * entry must already be filled before a spawn packet builds this projectile; only the world is
	 * taken from the call.
	 */
	public RobocreeperEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ShadowspawnModEntities.ROBOCREEPER_PROJECTILE.get(), world);
	}

	public RobocreeperEntityProjectile(EntityType<? extends RobocreeperEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ItemStack m_7846_() {
		return new ItemStack(ShadowspawnModItems.BARS.get());
	}
}
