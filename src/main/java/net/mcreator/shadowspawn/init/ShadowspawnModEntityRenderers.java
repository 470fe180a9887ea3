/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it. Forge calls
 * registerEntityRenderers once during client setup with a RegisterRenderers event. The method
 * resolves every entity type from the ShadowspawnModEntities registry holders and gives the event
 * a constructor reference, so the game builds each renderer later from its own context rather than
 * here. Mobs get their own renderer classes, while the projectile-style types share vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.shadowspawn.init;

import net.mcreator.shadowspawn.client.renderer.AirfolaillaRenderer;
import net.mcreator.shadowspawn.client.renderer.BetazillaRenderer;
import net.mcreator.shadowspawn.client.renderer.BurntSorcererRenderer;
import net.mcreator.shadowspawn.client.renderer.CharaRenderer;
import net.mcreator.shadowspawn.client.renderer.CobbleWalkersRenderer;
import net.mcreator.shadowspawn.client.renderer.CorruptedSteveRenderer;
import net.mcreator.shadowspawn.client.renderer.DreadcorpseTheInvincibleRenderer;
import net.mcreator.shadowspawn.client.renderer.EOSRenderer;
import net.mcreator.shadowspawn.client.renderer.HerobrineRenderer;
import net.mcreator.shadowspawn.client.renderer.HunterRenderer;
import net.mcreator.shadowspawn.client.renderer.JohnRenderer;
import net.mcreator.shadowspawn.client.renderer.LoserRenderer;
import net.mcreator.shadowspawn.client.renderer.MRFRIENDLYRenderer;
import net.mcreator.shadowspawn.client.renderer.RobocreeperRenderer;
import net.mcreator.shadowspawn.client.renderer.RoboghastRenderer;
import net.mcreator.shadowspawn.client.renderer.RobogiantRenderer;
import net.mcreator.shadowspawn.client.renderer.RobohuskRenderer;
import net.mcreator.shadowspawn.client.renderer.RobozombieRenderer;
import net.mcreator.shadowspawn.client.renderer.ShadowZombieRenderer;
import net.mcreator.shadowspawn.client.renderer.SummonerRenderer;
import net.mcreator.shadowspawn.client.renderer.TacoZombieRenderer;
import net.mcreator.shadowspawn.client.renderer.TheBreadKnightRenderer;
import net.mcreator.shadowspawn.client.renderer.TheWitherLordRenderer;
import net.mcreator.shadowspawn.client.renderer.TitanRenderer;
import net.mcreator.shadowspawn.client.renderer.ToastySorcererRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is a mod-bus lifecycle event, so the MOD bus is required here: a handler on
 * the FORGE bus would never be called. Dist.CLIENT keeps this class from being subscribed on a
 * dedicated server, where client renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowspawnModEntityRenderers {
	/**
	 * The annotation registers the class itself rather than an instance, so only static handler
	 * methods like this one are picked up.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a registry holder and works here because entity types are
		// registered before this event fires. Calling it earlier, for example from a static
		// initializer, would throw. ThrownItemRenderer::new matches the provider signature, taking
		// the renderer context, and draws the entity as a flat, camera-facing item sprite supplied
		// by the entity.
		event.registerEntityRenderer(ShadowspawnModEntities.WITHER_BONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.A_MOTHER_FRICKIN_GUN.get(), ThrownItemRenderer::new);
		// Mob types take a constructor reference to their dedicated renderer class, and the game
		// instantiates it once the renderer context is available.
		event.registerEntityRenderer(ShadowspawnModEntities.TACO_ZOMBIE.get(), TacoZombieRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.ROBOGHAST.get(), RoboghastRenderer::new);
		// Ranged mobs are paired with a separate projectile entity type, registered next to the
		// mob and drawn as a thrown item. Both entries are needed, because the mob and its
		// projectile are distinct types.
		event.registerEntityRenderer(ShadowspawnModEntities.ROBOGHAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.THE_BREAD_KNIGHT.get(), TheBreadKnightRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.THE_BREAD_KNIGHT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.ROBOCREEPER.get(), RobocreeperRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.ROBOCREEPER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.ROBOZOMBIE.get(), RobozombieRenderer::new);
		// ROBOZOMBIE has no projectile entry beside it, while ROBOHUSK does, so the pairing
		// follows whatever projectile types exist in ShadowspawnModEntities rather than a fixed
		// rule.
		event.registerEntityRenderer(ShadowspawnModEntities.ROBOHUSK.get(), RobohuskRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.ROBOHUSK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.CORRUPTED_STEVE.get(), CorruptedSteveRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.AIRFOLAILLA.get(), AirfolaillaRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.AIRFOLAILLA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.THE_WITHER_LORD.get(), TheWitherLordRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.SHADOW_ZOMBIE.get(), ShadowZombieRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.COBBLE_WALKERS.get(), CobbleWalkersRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.BETAZILLA.get(), BetazillaRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.BETAZILLA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.MRFRIENDLY.get(), MRFRIENDLYRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.TOASTY_SORCERER.get(), ToastySorcererRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.TOASTY_SORCERER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.BURNT_SORCERER.get(), BurntSorcererRenderer::new);
		// The order of these calls carries no meaning: each call only maps one entity type to one
		// renderer factory.
		event.registerEntityRenderer(ShadowspawnModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.ROBOGIANT.get(), RobogiantRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.SUMMONER.get(), SummonerRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.DREADCORPSE_THE_INVINCIBLE.get(), DreadcorpseTheInvincibleRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.CHARA.get(), CharaRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.JOHN.get(), JohnRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.LOSER.get(), LoserRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.TITAN.get(), TitanRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.TITAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.EOS.get(), EOSRenderer::new);
		// Any entity type added to ShadowspawnModEntities also needs a line here. Otherwise the
		// client has no renderer registered for it.
		event.registerEntityRenderer(ShadowspawnModEntities.EOS_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
