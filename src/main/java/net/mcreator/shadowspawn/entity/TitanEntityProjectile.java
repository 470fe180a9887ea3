/*
 * Defines an AbstractArrow projectile whose ItemSupplier stack is a fresh BETAZILLA_ROCK item; it
 * is the only projectile here that does not use BARS, BREAD or WITHER_BONE.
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

public class TitanEntityProjectile extends AbstractArrow implements ItemSupplier {
	public TitanEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// TITAN_PROJECTILE must already be registered when this constructor runs.
		super(ShadowspawnModEntities.TITAN_PROJECTILE.get(), world);
	}

	public TitanEntityProjectile(EntityType<? extends TitanEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ItemStack m_7846_() {
		return new ItemStack(ShadowspawnModItems.BETAZILLA_ROCK.get());
	}
}
