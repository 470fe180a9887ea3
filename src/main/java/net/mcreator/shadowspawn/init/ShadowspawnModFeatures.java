/*
 * Declares the mod's custom world-generation Feature objects and queues them for registration with
 * Forge under the shadowspawn namespace. One DeferredRegister collects a supplier per feature, and
 * each supplier is a static feature() factory on a feature class. Forge calls those factories only
 * when it fires the registry event, so no Feature is built while this class initializes. Each
 * RegistryObject field is a lazy handle that can be resolved with get() only after that event. A
 * DeferredRegister does nothing until register(IEventBus) is called on it with the mod event bus.
 */
package net.mcreator.shadowspawn.init;

import net.mcreator.shadowspawn.world.features.Arena1Feature;
import net.mcreator.shadowspawn.world.features.ContructionSiteFeature;
import net.mcreator.shadowspawn.world.features.HeroPathFeature;
import net.mcreator.shadowspawn.world.features.HeroPillerFeature;
import net.mcreator.shadowspawn.world.features.RobogiantSpawnerFeature;
import net.mcreator.shadowspawn.world.features.RoboticLabFeature;
import net.mcreator.shadowspawn.world.features.ShadowChamberFeature;
import net.mcreator.shadowspawn.world.features.StarterHouseFeature;
import net.mcreator.shadowspawn.world.features.TheBreadFortFeature;
import net.mcreator.shadowspawn.world.features.WardenChamberShadowFeature;
import net.mcreator.shadowspawn.world.features.lakes.DeadlyWaterFeature;
import net.mcreator.shadowspawn.world.features.lakes.ElectricLavaFeature;
import net.mcreator.shadowspawn.world.features.lakes.PurpleLiquidFeature;
import net.mcreator.shadowspawn.world.features.lakes.ShadowWaterFeature;
import net.mcreator.shadowspawn.world.features.lakes.TheHazywastesFeature;
import net.mcreator.shadowspawn.world.features.ores.AffortsertaOreFeature;
import net.mcreator.shadowspawn.world.features.ores.BetazillaRockOreFeature;
import net.mcreator.shadowspawn.world.features.ores.EridiumOreFeature;
import net.mcreator.shadowspawn.world.features.ores.EyesOfEnderBlockFeature;
import net.mcreator.shadowspawn.world.features.ores.GlassGatewayBlockFeature;
import net.mcreator.shadowspawn.world.features.ores.GolagrasFeature;
import net.mcreator.shadowspawn.world.features.ores.HideroneOreFeature;
import net.mcreator.shadowspawn.world.features.ores.InfiniteOreFeature;
import net.mcreator.shadowspawn.world.features.ores.IngodianeOreFeature;
import net.mcreator.shadowspawn.world.features.ores.OregonaOreFeature;
import net.mcreator.shadowspawn.world.features.ores.PrizmedresOreFeature;
import net.mcreator.shadowspawn.world.features.ores.ProgentOreFeature;
import net.mcreator.shadowspawn.world.features.ores.RoboticGatewayBlockFeature;
import net.mcreator.shadowspawn.world.features.ores.RubyOreFeature;
import net.mcreator.shadowspawn.world.features.ores.SearcadeOreFeature;
import net.mcreator.shadowspawn.world.features.ores.UniolegeOreFeature;
import net.mcreator.shadowspawn.world.features.ores.UntrustyStoneFeature;
import net.mcreator.shadowspawn.world.features.ores.YuormiteOreFeature;
import net.mcreator.shadowspawn.world.features.plants.CornPlantFeature;
import net.mcreator.shadowspawn.world.features.plants.MoonflowerFeature;
import net.mcreator.shadowspawn.world.features.plants.TomatoPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ShadowspawnModFeatures {
	/**
	 * The namespace string becomes the first half of every id, so PROGENT_ORE is stored as
	 * shadowspawn:progent_ore. Data files that place features refer to them by these full ids.
	 * Names must be unique within this register, since DeferredRegister rejects a duplicate name
	 * with an exception at the register call.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "shadowspawn");
	/**
	 * ProgentOreFeature::feature is passed as a supplier, not invoked, so the feature is built
	 * during the registry event. Calling PROGENT_ORE.get() before that event throws instead of
	 * returning null.
	 */
	public static final RegistryObject<Feature<?>> PROGENT_ORE = REGISTRY.register("progent_ore", ProgentOreFeature::feature);
	public static final RegistryObject<Feature<?>> OREGONA_ORE = REGISTRY.register("oregona_ore", OregonaOreFeature::feature);
	public static final RegistryObject<Feature<?>> UNIOLEGE_ORE = REGISTRY.register("uniolege_ore", UniolegeOreFeature::feature);
	public static final RegistryObject<Feature<?>> AFFORTSERTA_ORE = REGISTRY.register("affortserta_ore", AffortsertaOreFeature::feature);
	public static final RegistryObject<Feature<?>> INFINITE_ORE = REGISTRY.register("infinite_ore", InfiniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> PRIZMEDRES_ORE = REGISTRY.register("prizmedres_ore", PrizmedresOreFeature::feature);
	public static final RegistryObject<Feature<?>> ERIDIUM_ORE = REGISTRY.register("eridium_ore", EridiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SEARCADE_ORE = REGISTRY.register("searcade_ore", SearcadeOreFeature::feature);
	public static final RegistryObject<Feature<?>> EYES_OF_ENDER_BLOCK = REGISTRY.register("eyes_of_ender_block", EyesOfEnderBlockFeature::feature);
	public static final RegistryObject<Feature<?>> HIDERONE_ORE = REGISTRY.register("hiderone_ore", HideroneOreFeature::feature);
	public static final RegistryObject<Feature<?>> YUORMITE_ORE = REGISTRY.register("yuormite_ore", YuormiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> INGODIANE_ORE = REGISTRY.register("ingodiane_ore", IngodianeOreFeature::feature);
	public static final RegistryObject<Feature<?>> BETAZILLA_ROCK_ORE = REGISTRY.register("betazilla_rock_ore", BetazillaRockOreFeature::feature);
	/**
	 * These entries follow the same pattern, with factories taken from the lakes package instead
	 * of ores. Registration treats them no differently: every entry is just a name plus a
	 * supplier.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_LIQUID = REGISTRY.register("purple_liquid", PurpleLiquidFeature::feature);
	public static final RegistryObject<Feature<?>> ELECTRIC_LAVA = REGISTRY.register("electric_lava", ElectricLavaFeature::feature);
	public static final RegistryObject<Feature<?>> THE_HAZYWASTES = REGISTRY.register("the_hazywastes", TheHazywastesFeature::feature);
	public static final RegistryObject<Feature<?>> DEADLY_WATER = REGISTRY.register("deadly_water", DeadlyWaterFeature::feature);
	public static final RegistryObject<Feature<?>> SHADOW_WATER = REGISTRY.register("shadow_water", ShadowWaterFeature::feature);
	/**
	 * The ores package also provides these two factories, even though their ids lack the _ore
	 * suffix. The id string, not the field or class name, is what data files and saved worlds look
	 * up.
	 */
	public static final RegistryObject<Feature<?>> UNTRUSTY_STONE = REGISTRY.register("untrusty_stone", UntrustyStoneFeature::feature);
	public static final RegistryObject<Feature<?>> GOLAGRAS = REGISTRY.register("golagras", GolagrasFeature::feature);
	/**
	 * These three factories come from the plants package. As with every entry, the field name in
	 * upper case is the Java handle, and the lower-case string is the registry path.
	 */
	public static final RegistryObject<Feature<?>> MOONFLOWER = REGISTRY.register("moonflower", MoonflowerFeature::feature);
	public static final RegistryObject<Feature<?>> TOMATO_PLANT = REGISTRY.register("tomato_plant", TomatoPlantFeature::feature);
	public static final RegistryObject<Feature<?>> CORN_PLANT = REGISTRY.register("corn_plant", CornPlantFeature::feature);
	/**
	 * The gateway-block factories also live in the ores package, so they are registered exactly
	 * like the ore entries above.
	 */
	public static final RegistryObject<Feature<?>> GLASS_GATEWAY_BLOCK = REGISTRY.register("glass_gateway_block", GlassGatewayBlockFeature::feature);
	public static final RegistryObject<Feature<?>> ROBOTIC_GATEWAY_BLOCK = REGISTRY.register("robotic_gateway_block", RoboticGatewayBlockFeature::feature);
	/**
	 * The structure-like features from here to the end come from the root features package. Each
	 * is still only a Feature registration: how and where it generates is decided by the feature
	 * class and by data files, not by this register.
	 */
	public static final RegistryObject<Feature<?>> THE_BREAD_FORT = REGISTRY.register("the_bread_fort", TheBreadFortFeature::feature);
	public static final RegistryObject<Feature<?>> SHADOW_CHAMBER = REGISTRY.register("shadow_chamber", ShadowChamberFeature::feature);
	public static final RegistryObject<Feature<?>> WARDEN_CHAMBER_SHADOW = REGISTRY.register("warden_chamber_shadow", WardenChamberShadowFeature::feature);
	public static final RegistryObject<Feature<?>> ROBOTIC_LAB = REGISTRY.register("robotic_lab", RoboticLabFeature::feature);
	public static final RegistryObject<Feature<?>> ROBOGIANT_SPAWNER = REGISTRY.register("robogiant_spawner", RobogiantSpawnerFeature::feature);
	public static final RegistryObject<Feature<?>> HERO_PILLER = REGISTRY.register("hero_piller", HeroPillerFeature::feature);
	public static final RegistryObject<Feature<?>> HERO_PATH = REGISTRY.register("hero_path", HeroPathFeature::feature);
	/**
	 * The id string is stored as shadowspawn:contruction_site exactly as written. Changing the
	 * string would change that id, and every data file referring to it would have to change too.
	 */
	public static final RegistryObject<Feature<?>> CONTRUCTION_SITE = REGISTRY.register("contruction_site", ContructionSiteFeature::feature);
	public static final RegistryObject<Feature<?>> ARENA_1 = REGISTRY.register("arena_1", Arena1Feature::feature);
	/**
	 * All fields are initialized together when this class first loads. As a result, every entry is
	 * already queued in REGISTRY by the time anything can hand REGISTRY to the event bus. A new
	 * feature therefore only needs another field in this list.
	 */
	public static final RegistryObject<Feature<?>> STARTER_HOUSE = REGISTRY.register("starter_house", StarterHouseFeature::feature);
}
