/*
 * Defines an AbstractArrow projectile whose ItemSupplier stack is a new BREAD item, the same item
 * ToastySorcererEntityProjectile supplies.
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

public class TheBreadKnightEntityProjectile extends AbstractArrow implements ItemSupplier {
	public TheBreadKnightEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves THE_BREAD_KNIGHT_PROJECTILE at construction, so the entity registry must be
		// filled before a spawn packet is handled.
		super(ShadowspawnModEntities.THE_BREAD_KNIGHT_PROJECTILE.get(), world);
	}

	public TheBreadKnightEntityProjectile(EntityType<? extends TheBreadKnightEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ItemStack m_7846_() {
		return new ItemStack(ShadowspawnModItems.BREAD.get());
	}
}
