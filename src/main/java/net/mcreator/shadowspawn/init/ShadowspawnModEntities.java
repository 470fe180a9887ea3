/*
 * Declares every shadowspawn entity type and registers it with Forge, then finishes the living
 * ones once the game starts up. Each static field hands a configured builder to register, which
 * queues it on the DeferredRegister; the EntityType itself is only built when Forge's entity-type
 * registry event asks for it. Two mod-bus listeners complete the work: common setup calls each mob
 * class's static init on the main thread, and attribute creation pairs each mob type with the
 * attribute set from its createAttributes. The 11 MISC projectile types appear only as fields. The
 * 25 MONSTER and CREATURE types appear as a field, an init call and an attribute put, so adding a
 * mob means touching all three places.
 */
package net.mcreator.shadowspawn.init;

import net.mcreator.shadowspawn.entity.AMotherFrickinGunEntity;
import net.mcreator.shadowspawn.entity.AirfolaillaEntity;
import net.mcreator.shadowspawn.entity.AirfolaillaEntityProjectile;
import net.mcreator.shadowspawn.entity.BetazillaEntity;
import net.mcreator.shadowspawn.entity.BetazillaEntityProjectile;
import net.mcreator.shadowspawn.entity.BurntSorcererEntity;
import net.mcreator.shadowspawn.entity.CharaEntity;
import net.mcreator.shadowspawn.entity.CobbleWalkersEntity;
import net.mcreator.shadowspawn.entity.CorruptedSteveEntity;
import net.mcreator.shadowspawn.entity.DreadcorpseTheInvincibleEntity;
import net.mcreator.shadowspawn.entity.EOSEntity;
import net.mcreator.shadowspawn.entity.EOSEntityProjectile;
import net.mcreator.shadowspawn.entity.HerobrineEntity;
import net.mcreator.shadowspawn.entity.HunterEntity;
import net.mcreator.shadowspawn.entity.JohnEntity;
import net.mcreator.shadowspawn.entity.LoserEntity;
import net.mcreator.shadowspawn.entity.MRFRIENDLYEntity;
import net.mcreator.shadowspawn.entity.RobocreeperEntity;
import net.mcreator.shadowspawn.entity.RobocreeperEntityProjectile;
import net.mcreator.shadowspawn.entity.RoboghastEntity;
import net.mcreator.shadowspawn.entity.RoboghastEntityProjectile;
import net.mcreator.shadowspawn.entity.RobogiantEntity;
import net.mcreator.shadowspawn.entity.RobohuskEntity;
import net.mcreator.shadowspawn.entity.RobohuskEntityProjectile;
import net.mcreator.shadowspawn.entity.RobozombieEntity;
import net.mcreator.shadowspawn.entity.ShadowZombieEntity;
import net.mcreator.shadowspawn.entity.SummonerEntity;
import net.mcreator.shadowspawn.entity.TacoZombieEntity;
import net.mcreator.shadowspawn.entity.TheBreadKnightEntity;
import net.mcreator.shadowspawn.entity.TheBreadKnightEntityProjectile;
import net.mcreator.shadowspawn.entity.TheWitherLordEntity;
import net.mcreator.shadowspawn.entity.TitanEntity;
import net.mcreator.shadowspawn.entity.TitanEntityProjectile;
import net.mcreator.shadowspawn.entity.ToastySorcererEntity;
import net.mcreator.shadowspawn.entity.ToastySorcererEntityProjectile;
import net.mcreator.shadowspawn.entity.WitherBoneEntity;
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
public class ShadowspawnModEntities {
	/**
	 * Must stay above every field that calls register: Java runs static initializers in textual
	 * order, and each register call reads REGISTRY, so declaring it lower would leave it null
	 * while those fields initialize. Its entries only reach the game once this DeferredRegister is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shadowspawn");
	/**
	 * Projectile pattern shared by all 11 MISC entries: velocity updates on, tracking range 64,
	 * update interval 1 (every tick, versus 3 for mobs), a client factory, and the float pair 0.5,
	 * 0.5 passed to m_20699_. The registry path carries a projectile_ prefix.
	 */
	public static final RegistryObject<EntityType<WitherBoneEntity>> WITHER_BONE = register("projectile_wither_bone",
			EntityType.Builder.<WitherBoneEntity>m_20704_(WitherBoneEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WitherBoneEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC settings as the entry above, with the setters called in a different order. The
	 * registry path is projectile_a_mother_frickin_gun.
	 */
	public static final RegistryObject<EntityType<AMotherFrickinGunEntity>> A_MOTHER_FRICKIN_GUN = register("projectile_a_mother_frickin_gun",
			EntityType.Builder.<AMotherFrickinGunEntity>m_20704_(AMotherFrickinGunEntity::new, MobCategory.MISC).setCustomClientFactory(AMotherFrickinGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob pattern used from here on: MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3 ticks, and a client factory so the client can construct the entity from
	 * its spawn data. Most humanoid entries pass 0.6, 1.8 to m_20699_.
	 */
	public static final RegistryObject<EntityType<TacoZombieEntity>> TACO_ZOMBIE = register("taco_zombie",
			EntityType.Builder.<TacoZombieEntity>m_20704_(TacoZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TacoZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Float pair 1, 1 instead of the humanoid 0.6, 1.8. Its projectile sits directly below under
	 * projectile_roboghast, the naming every mob/projectile pair here follows.
	 */
	public static final RegistryObject<EntityType<RoboghastEntity>> ROBOGHAST = register("roboghast",
			EntityType.Builder.<RoboghastEntity>m_20704_(RoboghastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoboghastEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RoboghastEntityProjectile>> ROBOGHAST_PROJECTILE = register("projectile_roboghast",
			EntityType.Builder.<RoboghastEntityProjectile>m_20704_(RoboghastEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(RoboghastEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheBreadKnightEntity>> THE_BREAD_KNIGHT = register("the_bread_knight",
			EntityType.Builder.<TheBreadKnightEntity>m_20704_(TheBreadKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheBreadKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBreadKnightEntityProjectile>> THE_BREAD_KNIGHT_PROJECTILE = register("projectile_the_bread_knight",
			EntityType.Builder.<TheBreadKnightEntityProjectile>m_20704_(TheBreadKnightEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TheBreadKnightEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Uses 0.6, 1.7 for m_20699_, the only entry with a second value of 1.7.
	 */
	public static final RegistryObject<EntityType<RobocreeperEntity>> ROBOCREEPER = register("robocreeper",
			EntityType.Builder.<RobocreeperEntity>m_20704_(RobocreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RobocreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<RobocreeperEntityProjectile>> ROBOCREEPER_PROJECTILE = register("projectile_robocreeper",
			EntityType.Builder.<RobocreeperEntityProjectile>m_20704_(RobocreeperEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(RobocreeperEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * One of five builders that also call m_20719_ before m_20699_. The others are
	 * corrupted_steve, shadow_zombie, cobble_walkers and hunter; every other entry skips that
	 * call.
	 */
	public static final RegistryObject<EntityType<RobozombieEntity>> ROBOZOMBIE = register("robozombie",
			EntityType.Builder.<RobozombieEntity>m_20704_(RobozombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RobozombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 67 rather than the usual 64. The other ranges that differ from 64 are 70
	 * (cobble_walkers), 80 (mrfriendly), 69 (toasty_sorcerer), 76 (burnt_sorcerer) and 80 (john).
	 */
	public static final RegistryObject<EntityType<RobohuskEntity>> ROBOHUSK = register("robohusk", EntityType.Builder.<RobohuskEntity>m_20704_(RobohuskEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(67).setUpdateInterval(3).setCustomClientFactory(RobohuskEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobohuskEntityProjectile>> ROBOHUSK_PROJECTILE = register("projectile_robohusk",
			EntityType.Builder.<RobohuskEntityProjectile>m_20704_(RobohuskEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(RobohuskEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CorruptedSteveEntity>> CORRUPTED_STEVE = register("corrupted_steve",
			EntityType.Builder.<CorruptedSteveEntity>m_20704_(CorruptedSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AirfolaillaEntity>> AIRFOLAILLA = register("airfolailla",
			EntityType.Builder.<AirfolaillaEntity>m_20704_(AirfolaillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirfolaillaEntity::new).m_20699_(2.2f, 2.2f));
	public static final RegistryObject<EntityType<AirfolaillaEntityProjectile>> AIRFOLAILLA_PROJECTILE = register("projectile_airfolailla",
			EntityType.Builder.<AirfolaillaEntityProjectile>m_20704_(AirfolaillaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AirfolaillaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheWitherLordEntity>> THE_WITHER_LORD = register("the_wither_lord",
			EntityType.Builder.<TheWitherLordEntity>m_20704_(TheWitherLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheWitherLordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowZombieEntity>> SHADOW_ZOMBIE = register("shadow_zombie",
			EntityType.Builder.<ShadowZombieEntity>m_20704_(ShadowZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Combines two departures from the mob pattern: tracking range 70 and the extra m_20719_ call,
	 * with a 3, 4 float pair.
	 */
	public static final RegistryObject<EntityType<CobbleWalkersEntity>> COBBLE_WALKERS = register("cobble_walkers",
			EntityType.Builder.<CobbleWalkersEntity>m_20704_(CobbleWalkersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(CobbleWalkersEntity::new).m_20719_().m_20699_(3f, 4f));
	/**
	 * Passes 50, 50 to m_20699_, the largest pair in this class. The next largest are 20 (eos), 9
	 * (john) and 5 (titan).
	 */
	public static final RegistryObject<EntityType<BetazillaEntity>> BETAZILLA = register("betazilla",
			EntityType.Builder.<BetazillaEntity>m_20704_(BetazillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BetazillaEntity::new).m_20699_(50f, 50f));
	public static final RegistryObject<EntityType<BetazillaEntityProjectile>> BETAZILLA_PROJECTILE = register("projectile_betazilla",
			EntityType.Builder.<BetazillaEntityProjectile>m_20704_(BetazillaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BetazillaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 80, tied with john for the widest in this class.
	 */
	public static final RegistryObject<EntityType<MRFRIENDLYEntity>> MRFRIENDLY = register("mrfriendly",
			EntityType.Builder.<MRFRIENDLYEntity>m_20704_(MRFRIENDLYEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(MRFRIENDLYEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToastySorcererEntity>> TOASTY_SORCERER = register("toasty_sorcerer",
			EntityType.Builder.<ToastySorcererEntity>m_20704_(ToastySorcererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(69)
					.setUpdateInterval(3).setCustomClientFactory(ToastySorcererEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToastySorcererEntityProjectile>> TOASTY_SORCERER_PROJECTILE = register("projectile_toasty_sorcerer",
			EntityType.Builder.<ToastySorcererEntityProjectile>m_20704_(ToastySorcererEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ToastySorcererEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BurntSorcererEntity>> BURNT_SORCERER = register("burnt_sorcerer",
			EntityType.Builder.<BurntSorcererEntity>m_20704_(BurntSorcererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(76)
					.setUpdateInterval(3).setCustomClientFactory(BurntSorcererEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobogiantEntity>> ROBOGIANT = register("robogiant",
			EntityType.Builder.<RobogiantEntity>m_20704_(RobogiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RobogiantEntity::new).m_20699_(2.5f, 4f));
	/**
	 * Float pair 4, 4, a square shape like most of the large entries here (betazilla, john, titan,
	 * eos). Robogiant and cobble_walkers instead use a second value larger than the first.
	 */
	public static final RegistryObject<EntityType<SummonerEntity>> SUMMONER = register("summoner",
			EntityType.Builder.<SummonerEntity>m_20704_(SummonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SummonerEntity::new).m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<DreadcorpseTheInvincibleEntity>> DREADCORPSE_THE_INVINCIBLE = register("dreadcorpse_the_invincible",
			EntityType.Builder.<DreadcorpseTheInvincibleEntity>m_20704_(DreadcorpseTheInvincibleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadcorpseTheInvincibleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CharaEntity>> CHARA = register("chara", EntityType.Builder.<CharaEntity>m_20704_(CharaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JohnEntity>> JOHN = register("john", EntityType.Builder.<JohnEntity>m_20704_(JohnEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(JohnEntity::new).m_20699_(9f, 9f));
	/**
	 * The only CREATURE entry; the other 24 living types are MONSTER and every projectile is MISC.
	 * It is still listed in both init and registerAttributes like the MONSTER types.
	 */
	public static final RegistryObject<EntityType<LoserEntity>> LOSER = register("loser", EntityType.Builder.<LoserEntity>m_20704_(LoserEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LoserEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses a 1, 2.3 float pair and the extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter", EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunterEntity::new).m_20719_().m_20699_(1f, 2.3f));
	public static final RegistryObject<EntityType<TitanEntity>> TITAN = register("titan", EntityType.Builder.<TitanEntity>m_20704_(TitanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitanEntity::new).m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<TitanEntityProjectile>> TITAN_PROJECTILE = register("projectile_titan",
			EntityType.Builder.<TitanEntityProjectile>m_20704_(TitanEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TitanEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The last mob field; eos and its projectile close the list, so a new entry can go anywhere
	 * below REGISTRY but must also be added to the two listeners.
	 */
	public static final RegistryObject<EntityType<EOSEntity>> EOS = register("eos", EntityType.Builder.<EOSEntity>m_20704_(EOSEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EOSEntity::new).m_20699_(20f, 20f));
	public static final RegistryObject<EntityType<EOSEntityProjectile>> EOS_PROJECTILE = register("projectile_eos",
			EntityType.Builder.<EOSEntityProjectile>m_20704_(EOSEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EOSEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Generic in T so each field keeps its exact EntityType<T> type rather than a wildcard. The
	 * builder object is made during class initialization, but nothing is built yet. Registering
	 * the same registryname twice makes DeferredRegister throw, which would abort class
	 * initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays m_20712_ until the registry event resolves this entry. registryname
		// is used both as the path under shadowspawn and as the argument to m_20712_, so the two
		// cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on common setup. Forge may process this event for several mods in parallel, so the init
	 * calls are not made here directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues the lambda to run on the main thread after the parallel phase
		// finishes. The 25 calls follow the field order and cover exactly the MONSTER and CREATURE
		// types; no projectile class is called.
		event.enqueueWork(() -> {
			TacoZombieEntity.init();
			RoboghastEntity.init();
			TheBreadKnightEntity.init();
			RobocreeperEntity.init();
			RobozombieEntity.init();
			RobohuskEntity.init();
			CorruptedSteveEntity.init();
			AirfolaillaEntity.init();
			TheWitherLordEntity.init();
			ShadowZombieEntity.init();
			CobbleWalkersEntity.init();
			BetazillaEntity.init();
			MRFRIENDLYEntity.init();
			ToastySorcererEntity.init();
			BurntSorcererEntity.init();
			HerobrineEntity.init();
			RobogiantEntity.init();
			SummonerEntity.init();
			DreadcorpseTheInvincibleEntity.init();
			CharaEntity.init();
			JohnEntity.init();
			LoserEntity.init();
			HunterEntity.init();
			TitanEntity.init();
			// The last call, matching the final mob field. A mob added above without a line here
			// never has its init run.
			EOSEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after entity types are registered, so every .get()
	 * below returns a built type. Calling get() on one of these RegistryObjects before
	 * registration would throw, because the object is still empty.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pattern for each line: the builder returned by createAttributes is finished with
		// m_22265_, and the result is stored against the matching registered type. Taco_zombie,
		// for example, pairs TACO_ZOMBIE.get() with TacoZombieEntity's set.
		event.put(TACO_ZOMBIE.get(), TacoZombieEntity.createAttributes().m_22265_());
		event.put(ROBOGHAST.get(), RoboghastEntity.createAttributes().m_22265_());
		event.put(THE_BREAD_KNIGHT.get(), TheBreadKnightEntity.createAttributes().m_22265_());
		event.put(ROBOCREEPER.get(), RobocreeperEntity.createAttributes().m_22265_());
		event.put(ROBOZOMBIE.get(), RobozombieEntity.createAttributes().m_22265_());
		event.put(ROBOHUSK.get(), RobohuskEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_STEVE.get(), CorruptedSteveEntity.createAttributes().m_22265_());
		event.put(AIRFOLAILLA.get(), AirfolaillaEntity.createAttributes().m_22265_());
		event.put(THE_WITHER_LORD.get(), TheWitherLordEntity.createAttributes().m_22265_());
		event.put(SHADOW_ZOMBIE.get(), ShadowZombieEntity.createAttributes().m_22265_());
		event.put(COBBLE_WALKERS.get(), CobbleWalkersEntity.createAttributes().m_22265_());
		event.put(BETAZILLA.get(), BetazillaEntity.createAttributes().m_22265_());
		event.put(MRFRIENDLY.get(), MRFRIENDLYEntity.createAttributes().m_22265_());
		event.put(TOASTY_SORCERER.get(), ToastySorcererEntity.createAttributes().m_22265_());
		event.put(BURNT_SORCERER.get(), BurntSorcererEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(ROBOGIANT.get(), RobogiantEntity.createAttributes().m_22265_());
		event.put(SUMMONER.get(), SummonerEntity.createAttributes().m_22265_());
		event.put(DREADCORPSE_THE_INVINCIBLE.get(), DreadcorpseTheInvincibleEntity.createAttributes().m_22265_());
		event.put(CHARA.get(), CharaEntity.createAttributes().m_22265_());
		event.put(JOHN.get(), JohnEntity.createAttributes().m_22265_());
		event.put(LOSER.get(), LoserEntity.createAttributes().m_22265_());
		event.put(HUNTER.get(), HunterEntity.createAttributes().m_22265_());
		event.put(TITAN.get(), TitanEntity.createAttributes().m_22265_());
		// The last put, giving 25 in all, one per MONSTER or CREATURE field. A living type added
		// above without a matching put here would have no attribute set registered; the 11 MISC
		// projectile types have no put.
		event.put(EOS.get(), EOSEntity.createAttributes().m_22265_());
	}
}
