/*
 * Declares every item the mod adds and queues each one on one Forge deferred item register under
 * the shadowspawn namespace. There are three kinds of entry: items built from their own classes,
 * block items made by the private block() helper from blocks held in ShadowspawnModBlocks, and
 * spawn eggs tied to entity types from ShadowspawnModEntities. All are static final fields, so the
 * registrations are queued when the class initialises, while the item objects are only built
 * later, when Forge fires the item registry event for REGISTRY. Each field is a RegistryObject
 * handle whose get() yields the item only after that event.
 */
package net.mcreator.shadowspawn.init;

import net.mcreator.shadowspawn.item.AMotherFrickinGunItem;
import net.mcreator.shadowspawn.item.AffortsertaArmorItem;
import net.mcreator.shadowspawn.item.AffortsertaAxeItem;
import net.mcreator.shadowspawn.item.AffortsertaItem;
import net.mcreator.shadowspawn.item.AffortsertaPickaxeItem;
import net.mcreator.shadowspawn.item.AffortsertaSwordItem;
import net.mcreator.shadowspawn.item.AppleAxeItem;
import net.mcreator.shadowspawn.item.AppleItem;
import net.mcreator.shadowspawn.item.ApplePickaxeItem;
import net.mcreator.shadowspawn.item.AppleSwordItem;
import net.mcreator.shadowspawn.item.BarsItem;
import net.mcreator.shadowspawn.item.BetazillaArmorItem;
import net.mcreator.shadowspawn.item.BetazillaRockItem;
import net.mcreator.shadowspawn.item.BigBassBladeItem;
import net.mcreator.shadowspawn.item.BreadItem;
import net.mcreator.shadowspawn.item.CornItem;
import net.mcreator.shadowspawn.item.CorruptSkinItem;
import net.mcreator.shadowspawn.item.CorruptedEndDimensionItem;
import net.mcreator.shadowspawn.item.CorupptedNetherItem;
import net.mcreator.shadowspawn.item.DarknessItem;
import net.mcreator.shadowspawn.item.DeadlyWaterItem;
import net.mcreator.shadowspawn.item.ElectricLavaItem;
import net.mcreator.shadowspawn.item.EnderArmorItem;
import net.mcreator.shadowspawn.item.EnderAxeItem;
import net.mcreator.shadowspawn.item.EnderHoeItem;
import net.mcreator.shadowspawn.item.EnderPickaxeItem;
import net.mcreator.shadowspawn.item.EnderShovelItem;
import net.mcreator.shadowspawn.item.EnderSwordItem;
import net.mcreator.shadowspawn.item.EridiumArmorItem;
import net.mcreator.shadowspawn.item.EridiumAxeItem;
import net.mcreator.shadowspawn.item.EridiumHoeItem;
import net.mcreator.shadowspawn.item.EridiumIngotItem;
import net.mcreator.shadowspawn.item.EridiumPickaxeItem;
import net.mcreator.shadowspawn.item.EridiumShovelItem;
import net.mcreator.shadowspawn.item.EridiumSwordItem;
import net.mcreator.shadowspawn.item.GenocideSwordItem;
import net.mcreator.shadowspawn.item.GreenTrunkItem;
import net.mcreator.shadowspawn.item.HeroPassItem;
import net.mcreator.shadowspawn.item.HideroneArmorItem;
import net.mcreator.shadowspawn.item.HideroneAxeItem;
import net.mcreator.shadowspawn.item.HideroneHoeItem;
import net.mcreator.shadowspawn.item.HideroneIngotItem;
import net.mcreator.shadowspawn.item.HideronePickaxeItem;
import net.mcreator.shadowspawn.item.HideroneShovelItem;
import net.mcreator.shadowspawn.item.HideroneSwordItem;
import net.mcreator.shadowspawn.item.InfintieIngotItem;
import net.mcreator.shadowspawn.item.IngodianeItem;
import net.mcreator.shadowspawn.item.JohnGemItem;
import net.mcreator.shadowspawn.item.OregonaArmorItem;
import net.mcreator.shadowspawn.item.OregonaAxeItem;
import net.mcreator.shadowspawn.item.OregonaItem;
import net.mcreator.shadowspawn.item.OregonaPickaxeItem;
import net.mcreator.shadowspawn.item.OregonaSwordItem;
import net.mcreator.shadowspawn.item.PrizmedresArmorItem;
import net.mcreator.shadowspawn.item.PrizmedresAxeItem;
import net.mcreator.shadowspawn.item.PrizmedresHoeItem;
import net.mcreator.shadowspawn.item.PrizmedresIngotItem;
import net.mcreator.shadowspawn.item.PrizmedresPickaxeItem;
import net.mcreator.shadowspawn.item.PrizmedresShovelItem;
import net.mcreator.shadowspawn.item.PrizmedresSwordItem;
import net.mcreator.shadowspawn.item.ProgentArmorItem;
import net.mcreator.shadowspawn.item.ProgentAxeItem;
import net.mcreator.shadowspawn.item.ProgentItem;
import net.mcreator.shadowspawn.item.ProgentPickaxeItem;
import net.mcreator.shadowspawn.item.ProgentSwordItem;
import net.mcreator.shadowspawn.item.PurpleLiquidItem;
import net.mcreator.shadowspawn.item.RoboticAirfilledItem;
import net.mcreator.shadowspawn.item.RubyArmorItem;
import net.mcreator.shadowspawn.item.RubyAxeItem;
import net.mcreator.shadowspawn.item.RubyItem;
import net.mcreator.shadowspawn.item.RubyPickaxeItem;
import net.mcreator.shadowspawn.item.RubySwordItem;
import net.mcreator.shadowspawn.item.SearcadeArmorItem;
import net.mcreator.shadowspawn.item.SearcadeAxeItem;
import net.mcreator.shadowspawn.item.SearcadeHoeItem;
import net.mcreator.shadowspawn.item.SearcadeItem;
import net.mcreator.shadowspawn.item.SearcadePickaxeItem;
import net.mcreator.shadowspawn.item.SearcadeShovelItem;
import net.mcreator.shadowspawn.item.SearcadeSwordItem;
import net.mcreator.shadowspawn.item.ShadowShardItem;
import net.mcreator.shadowspawn.item.ShadowWaterItem;
import net.mcreator.shadowspawn.item.TheBeginningItem;
import net.mcreator.shadowspawn.item.TheBetaSlayerKillerItem;
import net.mcreator.shadowspawn.item.TheGlassDimensionItem;
import net.mcreator.shadowspawn.item.TheHazywastesItem;
import net.mcreator.shadowspawn.item.TheInfintieArmorItem;
import net.mcreator.shadowspawn.item.TheInfintieAxeItem;
import net.mcreator.shadowspawn.item.TheInfintiePickaxeItem;
import net.mcreator.shadowspawn.item.TheInfintieSwordItem;
import net.mcreator.shadowspawn.item.TheMiddleworldItem;
import net.mcreator.shadowspawn.item.TheMoonShadowItem;
import net.mcreator.shadowspawn.item.TheSoulOfBetazillaItem;
import net.mcreator.shadowspawn.item.TheSuperNetherStarItem;
import net.mcreator.shadowspawn.item.TheSwordOfHeroesItem;
import net.mcreator.shadowspawn.item.TomatoItem;
import net.mcreator.shadowspawn.item.UniolegeArmorItem;
import net.mcreator.shadowspawn.item.UniolegeAxeItem;
import net.mcreator.shadowspawn.item.UniolegeItem;
import net.mcreator.shadowspawn.item.UniolegePickaxeItem;
import net.mcreator.shadowspawn.item.UniolegeSwordItem;
import net.mcreator.shadowspawn.item.UntrustyStonesItem;
import net.mcreator.shadowspawn.item.WitherBoneItem;
import net.mcreator.shadowspawn.item.YuormiteArmorItem;
import net.mcreator.shadowspawn.item.YuormiteAxeItem;
import net.mcreator.shadowspawn.item.YuormiteHoeItem;
import net.mcreator.shadowspawn.item.YuormiteItem;
import net.mcreator.shadowspawn.item.YuormitePickaxeItem;
import net.mcreator.shadowspawn.item.YuormiteShovelItem;
import net.mcreator.shadowspawn.item.YuormiteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members, so the first access to any field initialises the class and runs every
 * registration below once. That first access has to happen before Forge fires the item registry
 * event, because DeferredRegister throws if register is called after that event.
 */
public class ShadowspawnModItems {
	/**
	 * Must stay the first field. Java runs static initialisers in textual order, so a field above
	 * it that called REGISTRY.register or block() would find REGISTRY null and throw during class
	 * initialisation. Each name passed to register becomes the id shadowspawn:<name>. The
	 * suppliers only run if this register is attached to the mod event bus, and a name queued
	 * twice makes register throw IllegalArgumentException when the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shadowspawn");
	/**
	 * No id is written here: block() copies it from the block's own id, so this item and
	 * ShadowspawnModBlocks.PROGENT_ORE always share a name, and renaming the block renames its
	 * item too.
	 */
	public static final RegistryObject<Item> PROGENT_ORE = block(ShadowspawnModBlocks.PROGENT_ORE, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	/**
	 * The lambda defers construction: ProgentItem is built when the item registry event runs, not
	 * when this field is initialised, and the registry keeps the instance it returns. Changing the
	 * string changes the item's id, so stacks saved under the old id in existing worlds no longer
	 * resolve to this item.
	 */
	public static final RegistryObject<Item> PROGENT = REGISTRY.register("progent", () -> new ProgentItem());
	public static final RegistryObject<Item> PROGENT_SWORD = REGISTRY.register("progent_sword", () -> new ProgentSwordItem());
	public static final RegistryObject<Item> PROGENT_PICKAXE = REGISTRY.register("progent_pickaxe", () -> new ProgentPickaxeItem());
	public static final RegistryObject<Item> PROGENT_AXE = REGISTRY.register("progent_axe", () -> new ProgentAxeItem());
	/**
	 * The ore and the storage block of a material are two different blocks, so each needs its own
	 * block() call and gets its own item id, even though both go to the same tab.
	 */
	public static final RegistryObject<Item> PROGENT_BLOCK = block(ShadowspawnModBlocks.PROGENT_BLOCK, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> OREGONA_ORE = block(ShadowspawnModBlocks.OREGONA_ORE, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> OREGONA = REGISTRY.register("oregona", () -> new OregonaItem());
	public static final RegistryObject<Item> OREGONA_SWORD = REGISTRY.register("oregona_sword", () -> new OregonaSwordItem());
	public static final RegistryObject<Item> OREGONA_PICKAXE = REGISTRY.register("oregona_pickaxe", () -> new OregonaPickaxeItem());
	public static final RegistryObject<Item> OREGONA_AXE = REGISTRY.register("oregona_axe", () -> new OregonaAxeItem());
	public static final RegistryObject<Item> OREGONA_BLOCK = block(ShadowspawnModBlocks.OREGONA_BLOCK, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> UNIOLEGE_ORE = block(ShadowspawnModBlocks.UNIOLEGE_ORE, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> UNIOLEGE = REGISTRY.register("uniolege", () -> new UniolegeItem());
	public static final RegistryObject<Item> UNIOLEGE_SWORD = REGISTRY.register("uniolege_sword", () -> new UniolegeSwordItem());
	public static final RegistryObject<Item> UNIOLEGE_PICKAXE = REGISTRY.register("uniolege_pickaxe", () -> new UniolegePickaxeItem());
	public static final RegistryObject<Item> UNIOLEGE_AXE = REGISTRY.register("uniolege_axe", () -> new UniolegeAxeItem());
	public static final RegistryObject<Item> UNIOLEGE_BLOCK = block(ShadowspawnModBlocks.UNIOLEGE_BLOCK, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> AFFORTSERTA_ORE = block(ShadowspawnModBlocks.AFFORTSERTA_ORE, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> AFFORTSERTA_BLOCK = block(ShadowspawnModBlocks.AFFORTSERTA_BLOCK, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> AFFORTSERTA = REGISTRY.register("affortserta", () -> new AffortsertaItem());
	public static final RegistryObject<Item> AFFORTSERTA_SWORD = REGISTRY.register("affortserta_sword", () -> new AffortsertaSwordItem());
	public static final RegistryObject<Item> AFFORTSERTA_PICKAXE = REGISTRY.register("affortserta_pickaxe", () -> new AffortsertaPickaxeItem());
	public static final RegistryObject<Item> AFFORTSERTA_AXE = REGISTRY.register("affortserta_axe", () -> new AffortsertaAxeItem());
	/**
	 * Apple has seven entries in this list, these three tools and the four armour pieces further
	 * down; no ore, block or material item with the apple prefix is registered here.
	 */
	public static final RegistryObject<Item> APPLE_SWORD = REGISTRY.register("apple_sword", () -> new AppleSwordItem());
	public static final RegistryObject<Item> APPLE_PICKAXE = REGISTRY.register("apple_pickaxe", () -> new ApplePickaxeItem());
	public static final RegistryObject<Item> APPLE_AXE = REGISTRY.register("apple_axe", () -> new AppleAxeItem());
	/**
	 * The field says INFINITE, while the ingot, tools and armour ids below use the spelling
	 * infintie, and this item's id is whatever ShadowspawnModBlocks.INFINITE_ORE was registered
	 * as. Code that looks entries up by id needs the exact strings.
	 */
	public static final RegistryObject<Item> INFINITE_ORE = block(ShadowspawnModBlocks.INFINITE_ORE, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> INFINTIE_INGOT = REGISTRY.register("infintie_ingot", () -> new InfintieIngotItem());
	public static final RegistryObject<Item> THE_INFINTIE_SWORD = REGISTRY.register("the_infintie_sword", () -> new TheInfintieSwordItem());
	public static final RegistryObject<Item> THE_INFINTIE_PICKAXE = REGISTRY.register("the_infintie_pickaxe", () -> new TheInfintiePickaxeItem());
	public static final RegistryObject<Item> THE_INFINTIE_AXE = REGISTRY.register("the_infintie_axe", () -> new TheInfintieAxeItem());
	public static final RegistryObject<Item> RUBY_ORE = block(ShadowspawnModBlocks.RUBY_ORE, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	/**
	 * Plain-item ids are the field name in lower case, RUBY to ruby. Nothing checks this pairing,
	 * so a new entry can break it without any error.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	/**
	 * From here on, six materials (prizmedres, eridium, searcade, ender, hiderone, yuormite)
	 * register a shovel and a hoe as well, five tools each. The earlier groups stop at sword,
	 * pickaxe and axe.
	 */
	public static final RegistryObject<Item> PRIZMEDRES_ORE = block(ShadowspawnModBlocks.PRIZMEDRES_ORE, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> PRIZMEDRES_INGOT = REGISTRY.register("prizmedres_ingot", () -> new PrizmedresIngotItem());
	/**
	 * Prizmedres lists the pickaxe before the sword, unlike the groups above. Declaration order
	 * only changes the queue order, never an id, so entries can be reordered without touching
	 * saved data.
	 */
	public static final RegistryObject<Item> PRIZMEDRES_PICKAXE = REGISTRY.register("prizmedres_pickaxe", () -> new PrizmedresPickaxeItem());
	public static final RegistryObject<Item> PRIZMEDRES_AXE = REGISTRY.register("prizmedres_axe", () -> new PrizmedresAxeItem());
	public static final RegistryObject<Item> PRIZMEDRES_SWORD = REGISTRY.register("prizmedres_sword", () -> new PrizmedresSwordItem());
	public static final RegistryObject<Item> PRIZMEDRES_SHOVEL = REGISTRY.register("prizmedres_shovel", () -> new PrizmedresShovelItem());
	public static final RegistryObject<Item> PRIZMEDRES_HOE = REGISTRY.register("prizmedres_hoe", () -> new PrizmedresHoeItem());
	public static final RegistryObject<Item> PRIZMEDRES_BLOCK = block(ShadowspawnModBlocks.PRIZMEDRES_BLOCK, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> ERIDIUM_ORE = block(ShadowspawnModBlocks.ERIDIUM_ORE, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> ERIDIUM_INGOT = REGISTRY.register("eridium_ingot", () -> new EridiumIngotItem());
	public static final RegistryObject<Item> ERIDIUM_PICKAXE = REGISTRY.register("eridium_pickaxe", () -> new EridiumPickaxeItem());
	public static final RegistryObject<Item> ERIDIUM_AXE = REGISTRY.register("eridium_axe", () -> new EridiumAxeItem());
	public static final RegistryObject<Item> ERIDIUM_SWORD = REGISTRY.register("eridium_sword", () -> new EridiumSwordItem());
	public static final RegistryObject<Item> ERIDIUM_SHOVEL = REGISTRY.register("eridium_shovel", () -> new EridiumShovelItem());
	public static final RegistryObject<Item> ERIDIUM_HOE = REGISTRY.register("eridium_hoe", () -> new EridiumHoeItem());
	public static final RegistryObject<Item> ERIDIUM_BLOCK = block(ShadowspawnModBlocks.ERIDIUM_BLOCK, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> SEARCADE_ORE = block(ShadowspawnModBlocks.SEARCADE_ORE, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> SEARCADE = REGISTRY.register("searcade", () -> new SearcadeItem());
	public static final RegistryObject<Item> SEARCADE_PICKAXE = REGISTRY.register("searcade_pickaxe", () -> new SearcadePickaxeItem());
	public static final RegistryObject<Item> SEARCADE_AXE = REGISTRY.register("searcade_axe", () -> new SearcadeAxeItem());
	public static final RegistryObject<Item> SEARCADE_SWORD = REGISTRY.register("searcade_sword", () -> new SearcadeSwordItem());
	public static final RegistryObject<Item> SEARCADE_SHOVEL = REGISTRY.register("searcade_shovel", () -> new SearcadeShovelItem());
	public static final RegistryObject<Item> SEARCADE_HOE = REGISTRY.register("searcade_hoe", () -> new SearcadeHoeItem());
	public static final RegistryObject<Item> SEARCADE_BLOCK = block(ShadowspawnModBlocks.SEARCADE_BLOCK, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	/**
	 * Unlike the other tool groups, the ender tools are not preceded by an ore or a material item;
	 * this block item is the only entry between them and the searcade group.
	 */
	public static final RegistryObject<Item> EYES_OF_ENDER_BLOCK = block(ShadowspawnModBlocks.EYES_OF_ENDER_BLOCK, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", () -> new EnderPickaxeItem());
	public static final RegistryObject<Item> ENDER_AXE = REGISTRY.register("ender_axe", () -> new EnderAxeItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> ENDER_SHOVEL = REGISTRY.register("ender_shovel", () -> new EnderShovelItem());
	public static final RegistryObject<Item> ENDER_HOE = REGISTRY.register("ender_hoe", () -> new EnderHoeItem());
	public static final RegistryObject<Item> HIDERONE_ORE = block(ShadowspawnModBlocks.HIDERONE_ORE, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> HIDERONE_INGOT = REGISTRY.register("hiderone_ingot", () -> new HideroneIngotItem());
	public static final RegistryObject<Item> HIDERONE_PICKAXE = REGISTRY.register("hiderone_pickaxe", () -> new HideronePickaxeItem());
	public static final RegistryObject<Item> HIDERONE_AXE = REGISTRY.register("hiderone_axe", () -> new HideroneAxeItem());
	public static final RegistryObject<Item> HIDERONE_SWORD = REGISTRY.register("hiderone_sword", () -> new HideroneSwordItem());
	public static final RegistryObject<Item> HIDERONE_SHOVEL = REGISTRY.register("hiderone_shovel", () -> new HideroneShovelItem());
	public static final RegistryObject<Item> HIDERONE_HOE = REGISTRY.register("hiderone_hoe", () -> new HideroneHoeItem());
	public static final RegistryObject<Item> HIDERONE_BLOCK = block(ShadowspawnModBlocks.HIDERONE_BLOCK, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> YUORMITE_ORE = block(ShadowspawnModBlocks.YUORMITE_ORE, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> YUORMITE = REGISTRY.register("yuormite", () -> new YuormiteItem());
	public static final RegistryObject<Item> YUORMITE_PICKAXE = REGISTRY.register("yuormite_pickaxe", () -> new YuormitePickaxeItem());
	public static final RegistryObject<Item> YUORMITE_AXE = REGISTRY.register("yuormite_axe", () -> new YuormiteAxeItem());
	public static final RegistryObject<Item> YUORMITE_SWORD = REGISTRY.register("yuormite_sword", () -> new YuormiteSwordItem());
	public static final RegistryObject<Item> YUORMITE_SHOVEL = REGISTRY.register("yuormite_shovel", () -> new YuormiteShovelItem());
	public static final RegistryObject<Item> YUORMITE_HOE = REGISTRY.register("yuormite_hoe", () -> new YuormiteHoeItem());
	public static final RegistryObject<Item> YUORMITE_BLOCK = block(ShadowspawnModBlocks.YUORMITE_BLOCK, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	/**
	 * The next eight entries stand alone: no ore, block or armour set in this list shares their
	 * names. Each one is backed by its own class.
	 */
	public static final RegistryObject<Item> BIG_BASS_BLADE = REGISTRY.register("big_bass_blade", () -> new BigBassBladeItem());
	public static final RegistryObject<Item> THE_SWORD_OF_HEROES = REGISTRY.register("the_sword_of_heroes", () -> new TheSwordOfHeroesItem());
	public static final RegistryObject<Item> THE_BETA_SLAYER_KILLER = REGISTRY.register("the_beta_slayer_killer", () -> new TheBetaSlayerKillerItem());
	public static final RegistryObject<Item> GENOCIDE_SWORD = REGISTRY.register("genocide_sword", () -> new GenocideSwordItem());
	public static final RegistryObject<Item> GREEN_TRUNK = REGISTRY.register("green_trunk", () -> new GreenTrunkItem());
	public static final RegistryObject<Item> THE_MOON_SHADOW = REGISTRY.register("the_moon_shadow", () -> new TheMoonShadowItem());
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	/**
	 * The id is the field name in lower case, a_mother_frickin_gun for A_MOTHER_FRICKIN_GUN, as
	 * for every entry registered by name here except the spawn eggs. Block items instead take
	 * their id from the block.
	 */
	public static final RegistryObject<Item> A_MOTHER_FRICKIN_GUN = REGISTRY.register("a_mother_frickin_gun", () -> new AMotherFrickinGunItem());
	/**
	 * Each armour set is four separate items, one per nested class of its armour type, because the
	 * registry maps one name to one item. There are fourteen such sets from here down, 56 entries
	 * in all.
	 */
	public static final RegistryObject<Item> PROGENT_ARMOR_HELMET = REGISTRY.register("progent_armor_helmet", () -> new ProgentArmorItem.Helmet());
	public static final RegistryObject<Item> PROGENT_ARMOR_CHESTPLATE = REGISTRY.register("progent_armor_chestplate", () -> new ProgentArmorItem.Chestplate());
	public static final RegistryObject<Item> PROGENT_ARMOR_LEGGINGS = REGISTRY.register("progent_armor_leggings", () -> new ProgentArmorItem.Leggings());
	public static final RegistryObject<Item> PROGENT_ARMOR_BOOTS = REGISTRY.register("progent_armor_boots", () -> new ProgentArmorItem.Boots());
	public static final RegistryObject<Item> OREGONA_ARMOR_HELMET = REGISTRY.register("oregona_armor_helmet", () -> new OregonaArmorItem.Helmet());
	public static final RegistryObject<Item> OREGONA_ARMOR_CHESTPLATE = REGISTRY.register("oregona_armor_chestplate", () -> new OregonaArmorItem.Chestplate());
	public static final RegistryObject<Item> OREGONA_ARMOR_LEGGINGS = REGISTRY.register("oregona_armor_leggings", () -> new OregonaArmorItem.Leggings());
	public static final RegistryObject<Item> OREGONA_ARMOR_BOOTS = REGISTRY.register("oregona_armor_boots", () -> new OregonaArmorItem.Boots());
	public static final RegistryObject<Item> UNIOLEGE_ARMOR_HELMET = REGISTRY.register("uniolege_armor_helmet", () -> new UniolegeArmorItem.Helmet());
	public static final RegistryObject<Item> UNIOLEGE_ARMOR_CHESTPLATE = REGISTRY.register("uniolege_armor_chestplate", () -> new UniolegeArmorItem.Chestplate());
	public static final RegistryObject<Item> UNIOLEGE_ARMOR_LEGGINGS = REGISTRY.register("uniolege_armor_leggings", () -> new UniolegeArmorItem.Leggings());
	public static final RegistryObject<Item> UNIOLEGE_ARMOR_BOOTS = REGISTRY.register("uniolege_armor_boots", () -> new UniolegeArmorItem.Boots());
	public static final RegistryObject<Item> AFFORTSERTA_ARMOR_HELMET = REGISTRY.register("affortserta_armor_helmet", () -> new AffortsertaArmorItem.Helmet());
	public static final RegistryObject<Item> AFFORTSERTA_ARMOR_CHESTPLATE = REGISTRY.register("affortserta_armor_chestplate", () -> new AffortsertaArmorItem.Chestplate());
	public static final RegistryObject<Item> AFFORTSERTA_ARMOR_LEGGINGS = REGISTRY.register("affortserta_armor_leggings", () -> new AffortsertaArmorItem.Leggings());
	public static final RegistryObject<Item> AFFORTSERTA_ARMOR_BOOTS = REGISTRY.register("affortserta_armor_boots", () -> new AffortsertaArmorItem.Boots());
	/**
	 * The apple set is built from AppleItem's nested classes, and its ids leave out the _armor
	 * part the other sets use. Models, recipes and commands must therefore refer to apple_helmet,
	 * not apple_armor_helmet.
	 */
	public static final RegistryObject<Item> APPLE_HELMET = REGISTRY.register("apple_helmet", () -> new AppleItem.Helmet());
	public static final RegistryObject<Item> APPLE_CHESTPLATE = REGISTRY.register("apple_chestplate", () -> new AppleItem.Chestplate());
	public static final RegistryObject<Item> APPLE_LEGGINGS = REGISTRY.register("apple_leggings", () -> new AppleItem.Leggings());
	public static final RegistryObject<Item> APPLE_BOOTS = REGISTRY.register("apple_boots", () -> new AppleItem.Boots());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	/**
	 * Betazilla armour has no betazilla tools beside it. The other betazilla entries are the rock
	 * ore, the rock item, the soul item and a spawn egg whose field is just BETAZILLA.
	 */
	public static final RegistryObject<Item> BETAZILLA_ARMOR_HELMET = REGISTRY.register("betazilla_armor_helmet", () -> new BetazillaArmorItem.Helmet());
	public static final RegistryObject<Item> BETAZILLA_ARMOR_CHESTPLATE = REGISTRY.register("betazilla_armor_chestplate", () -> new BetazillaArmorItem.Chestplate());
	public static final RegistryObject<Item> BETAZILLA_ARMOR_LEGGINGS = REGISTRY.register("betazilla_armor_leggings", () -> new BetazillaArmorItem.Leggings());
	public static final RegistryObject<Item> BETAZILLA_ARMOR_BOOTS = REGISTRY.register("betazilla_armor_boots", () -> new BetazillaArmorItem.Boots());
	/**
	 * These ids keep the the_ prefix that the infintie sword, pickaxe and axe also carry, while
	 * the ingot is infintie_ingot without it.
	 */
	public static final RegistryObject<Item> THE_INFINTIE_ARMOR_HELMET = REGISTRY.register("the_infintie_armor_helmet", () -> new TheInfintieArmorItem.Helmet());
	public static final RegistryObject<Item> THE_INFINTIE_ARMOR_CHESTPLATE = REGISTRY.register("the_infintie_armor_chestplate", () -> new TheInfintieArmorItem.Chestplate());
	public static final RegistryObject<Item> THE_INFINTIE_ARMOR_LEGGINGS = REGISTRY.register("the_infintie_armor_leggings", () -> new TheInfintieArmorItem.Leggings());
	public static final RegistryObject<Item> THE_INFINTIE_ARMOR_BOOTS = REGISTRY.register("the_infintie_armor_boots", () -> new TheInfintieArmorItem.Boots());
	public static final RegistryObject<Item> PRIZMEDRES_ARMOR_HELMET = REGISTRY.register("prizmedres_armor_helmet", () -> new PrizmedresArmorItem.Helmet());
	public static final RegistryObject<Item> PRIZMEDRES_ARMOR_CHESTPLATE = REGISTRY.register("prizmedres_armor_chestplate", () -> new PrizmedresArmorItem.Chestplate());
	public static final RegistryObject<Item> PRIZMEDRES_ARMOR_LEGGINGS = REGISTRY.register("prizmedres_armor_leggings", () -> new PrizmedresArmorItem.Leggings());
	public static final RegistryObject<Item> PRIZMEDRES_ARMOR_BOOTS = REGISTRY.register("prizmedres_armor_boots", () -> new PrizmedresArmorItem.Boots());
	public static final RegistryObject<Item> SEARCADE_ARMOR_HELMET = REGISTRY.register("searcade_armor_helmet", () -> new SearcadeArmorItem.Helmet());
	public static final RegistryObject<Item> SEARCADE_ARMOR_CHESTPLATE = REGISTRY.register("searcade_armor_chestplate", () -> new SearcadeArmorItem.Chestplate());
	public static final RegistryObject<Item> SEARCADE_ARMOR_LEGGINGS = REGISTRY.register("searcade_armor_leggings", () -> new SearcadeArmorItem.Leggings());
	public static final RegistryObject<Item> SEARCADE_ARMOR_BOOTS = REGISTRY.register("searcade_armor_boots", () -> new SearcadeArmorItem.Boots());
	public static final RegistryObject<Item> ERIDIUM_ARMOR_HELMET = REGISTRY.register("eridium_armor_helmet", () -> new EridiumArmorItem.Helmet());
	public static final RegistryObject<Item> ERIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("eridium_armor_chestplate", () -> new EridiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ERIDIUM_ARMOR_LEGGINGS = REGISTRY.register("eridium_armor_leggings", () -> new EridiumArmorItem.Leggings());
	public static final RegistryObject<Item> ERIDIUM_ARMOR_BOOTS = REGISTRY.register("eridium_armor_boots", () -> new EridiumArmorItem.Boots());
	public static final RegistryObject<Item> ENDER_ARMOR_HELMET = REGISTRY.register("ender_armor_helmet", () -> new EnderArmorItem.Helmet());
	public static final RegistryObject<Item> ENDER_ARMOR_CHESTPLATE = REGISTRY.register("ender_armor_chestplate", () -> new EnderArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDER_ARMOR_LEGGINGS = REGISTRY.register("ender_armor_leggings", () -> new EnderArmorItem.Leggings());
	public static final RegistryObject<Item> ENDER_ARMOR_BOOTS = REGISTRY.register("ender_armor_boots", () -> new EnderArmorItem.Boots());
	public static final RegistryObject<Item> HIDERONE_ARMOR_HELMET = REGISTRY.register("hiderone_armor_helmet", () -> new HideroneArmorItem.Helmet());
	public static final RegistryObject<Item> HIDERONE_ARMOR_CHESTPLATE = REGISTRY.register("hiderone_armor_chestplate", () -> new HideroneArmorItem.Chestplate());
	public static final RegistryObject<Item> HIDERONE_ARMOR_LEGGINGS = REGISTRY.register("hiderone_armor_leggings", () -> new HideroneArmorItem.Leggings());
	public static final RegistryObject<Item> HIDERONE_ARMOR_BOOTS = REGISTRY.register("hiderone_armor_boots", () -> new HideroneArmorItem.Boots());
	public static final RegistryObject<Item> YUORMITE_ARMOR_HELMET = REGISTRY.register("yuormite_armor_helmet", () -> new YuormiteArmorItem.Helmet());
	public static final RegistryObject<Item> YUORMITE_ARMOR_CHESTPLATE = REGISTRY.register("yuormite_armor_chestplate", () -> new YuormiteArmorItem.Chestplate());
	public static final RegistryObject<Item> YUORMITE_ARMOR_LEGGINGS = REGISTRY.register("yuormite_armor_leggings", () -> new YuormiteArmorItem.Leggings());
	public static final RegistryObject<Item> YUORMITE_ARMOR_BOOTS = REGISTRY.register("yuormite_armor_boots", () -> new YuormiteArmorItem.Boots());
	/**
	 * Ingodiane and betazilla rock each get only an ore block item and a material item; no tools
	 * or armour are registered for them in this list.
	 */
	public static final RegistryObject<Item> INGODIANE_ORE = block(ShadowspawnModBlocks.INGODIANE_ORE, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> INGODIANE = REGISTRY.register("ingodiane", () -> new IngodianeItem());
	public static final RegistryObject<Item> BETAZILLA_ROCK_ORE = block(ShadowspawnModBlocks.BETAZILLA_ROCK_ORE, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> BETAZILLA_ROCK = REGISTRY.register("betazilla_rock", () -> new BetazillaRockItem());
	/**
	 * Each of the five _bucket ids maps to a class whose name drops Bucket and the the_ prefix:
	 * for example, purple_liquid_bucket is built by PurpleLiquidItem and the_hazywastes_bucket by
	 * TheHazywastesItem.
	 */
	public static final RegistryObject<Item> PURPLE_LIQUID_BUCKET = REGISTRY.register("purple_liquid_bucket", () -> new PurpleLiquidItem());
	public static final RegistryObject<Item> ELECTRIC_LAVA_BUCKET = REGISTRY.register("electric_lava_bucket", () -> new ElectricLavaItem());
	public static final RegistryObject<Item> THE_HAZYWASTES_BUCKET = REGISTRY.register("the_hazywastes_bucket", () -> new TheHazywastesItem());
	public static final RegistryObject<Item> DEADLY_WATER_BUCKET = REGISTRY.register("deadly_water_bucket", () -> new DeadlyWaterItem());
	public static final RegistryObject<Item> SHADOW_WATER_BUCKET = REGISTRY.register("shadow_water_bucket", () -> new ShadowWaterItem());
	/**
	 * block() always builds a plain BlockItem, so a block that needs a custom item class cannot go
	 * through it and would need its own REGISTRY.register call.
	 */
	public static final RegistryObject<Item> UNTRUSTY_BLOCK = block(ShadowspawnModBlocks.UNTRUSTY_BLOCK, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> ROBOTIC_GRASS = block(ShadowspawnModBlocks.ROBOTIC_GRASS, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> SHADOW_BLOCK = block(ShadowspawnModBlocks.SHADOW_BLOCK, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> SHADOW_FLESH = block(ShadowspawnModBlocks.SHADOW_FLESH, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> UNTRUSTY_WOOD = block(ShadowspawnModBlocks.UNTRUSTY_WOOD, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> UNTRUSTY_LEAVES = block(ShadowspawnModBlocks.UNTRUSTY_LEAVES, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	/**
	 * UNTRUSTY_STONE is a block item, while UNTRUSTY_STONES further down is a separate item with
	 * its own class. The two are independent registrations with distinct ids.
	 */
	public static final RegistryObject<Item> UNTRUSTY_STONE = block(ShadowspawnModBlocks.UNTRUSTY_STONE, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> GOLAGRAS = block(ShadowspawnModBlocks.GOLAGRAS, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> BEGINNING_STONE = block(ShadowspawnModBlocks.BEGINNING_STONE, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> GRASS_PROGENT = block(ShadowspawnModBlocks.GRASS_PROGENT, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> METAL_BLOCK = block(ShadowspawnModBlocks.METAL_BLOCK, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> CORRUPTION_BLOCK = block(ShadowspawnModBlocks.CORRUPTION_BLOCK, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	/**
	 * The corrupted wood family is ten block items, one per block variant down to the button. Each
	 * needs its own call because a BlockItem wraps exactly one block.
	 */
	public static final RegistryObject<Item> CORRUPTED_WOOD_WOOD = block(ShadowspawnModBlocks.CORRUPTED_WOOD_WOOD, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> CORRUPTED_WOOD_LOG = block(ShadowspawnModBlocks.CORRUPTED_WOOD_LOG, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> CORRUPTED_WOOD_LEAVES = block(ShadowspawnModBlocks.CORRUPTED_WOOD_LEAVES, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> CORRUPTED_WOOD_PLANKS = block(ShadowspawnModBlocks.CORRUPTED_WOOD_PLANKS, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> CORRUPTED_WOOD_FENCE = block(ShadowspawnModBlocks.CORRUPTED_WOOD_FENCE, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> CORRUPTED_WOOD_SLAB = block(ShadowspawnModBlocks.CORRUPTED_WOOD_SLAB, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> CORRUPTED_WOOD_STAIRS = block(ShadowspawnModBlocks.CORRUPTED_WOOD_STAIRS, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> CORRUPTED_WOOD_PRESSURE_PLATE = block(ShadowspawnModBlocks.CORRUPTED_WOOD_PRESSURE_PLATE, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> CORRUPTED_WOOD_FENCE_GATE = block(ShadowspawnModBlocks.CORRUPTED_WOOD_FENCE_GATE, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> CORRUPTED_WOOD_BUTTON = block(ShadowspawnModBlocks.CORRUPTED_WOOD_BUTTON, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	/**
	 * CORRUPT_SKIN sits among the block items, but it is a plain item with its own class,
	 * registered by name rather than through block().
	 */
	public static final RegistryObject<Item> CORRUPT_SKIN = REGISTRY.register("corrupt_skin", () -> new CorruptSkinItem());
	/**
	 * The moonflower and both plants go through block() just like solid blocks; the helper makes
	 * no distinction between kinds of block.
	 */
	public static final RegistryObject<Item> MOONFLOWER = block(ShadowspawnModBlocks.MOONFLOWER, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	/**
	 * TOMATO_PLANT and CORN_PLANT are block items, while TOMATO and CORN below are separate item
	 * classes, so the tomato and corn names each appear on two distinct ids.
	 */
	public static final RegistryObject<Item> TOMATO_PLANT = block(ShadowspawnModBlocks.TOMATO_PLANT, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> CORN_PLANT = block(ShadowspawnModBlocks.CORN_PLANT, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	/**
	 * The soul item is a separate id from the betazilla spawn egg, armour and rock. Entries that
	 * share a word in their names are still independent; nothing here ties them together.
	 */
	public static final RegistryObject<Item> THE_SOUL_OF_BETAZILLA = REGISTRY.register("the_soul_of_betazilla", () -> new TheSoulOfBetazillaItem());
	public static final RegistryObject<Item> THE_SUPER_NETHER_STAR = REGISTRY.register("the_super_nether_star", () -> new TheSuperNetherStarItem());
	public static final RegistryObject<Item> SHADOW_SHARD = REGISTRY.register("shadow_shard", () -> new ShadowShardItem());
	/**
	 * Because this register uses the shadowspawn namespace, this id is shadowspawn:bread. It
	 * neither replaces nor clashes with the game's own minecraft:bread, since registry keys
	 * include the namespace.
	 */
	public static final RegistryObject<Item> BREAD = REGISTRY.register("bread", () -> new BreadItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * JOHN_GEM is an item, while the JOHN field near the end is a spawn egg registered as
	 * john_spawn_egg, so the two ids never collide.
	 */
	public static final RegistryObject<Item> JOHN_GEM = REGISTRY.register("john_gem", () -> new JohnGemItem());
	/**
	 * The eight block items from here through THE_BEGINNING_GATEWAY are plain BlockItem objects
	 * like the rest, so any behaviour beyond placing the block has to come from the blocks
	 * themselves.
	 */
	public static final RegistryObject<Item> SHADOW_GATEWAY_BLOCK = block(ShadowspawnModBlocks.SHADOW_GATEWAY_BLOCK, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	/**
	 * HERO_PASSWAY is the block item; HERO_PASS below is a distinct item built from HeroPassItem,
	 * with its own id.
	 */
	public static final RegistryObject<Item> HERO_PASSWAY = block(ShadowspawnModBlocks.HERO_PASSWAY, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> GLASS_GATEWAY_BLOCK = block(ShadowspawnModBlocks.GLASS_GATEWAY_BLOCK, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> CORRUPTION_GATEWAY_BLOCK = block(ShadowspawnModBlocks.CORRUPTION_GATEWAY_BLOCK, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> UNTRUSTY_GATEWAY = block(ShadowspawnModBlocks.UNTRUSTY_GATEWAY, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> ROBOTIC_GATEWAY_BLOCK = block(ShadowspawnModBlocks.ROBOTIC_GATEWAY_BLOCK, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> CORRUPTED_END = block(ShadowspawnModBlocks.CORRUPTED_END, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	public static final RegistryObject<Item> THE_BEGINNING_GATEWAY = block(ShadowspawnModBlocks.THE_BEGINNING_GATEWAY, ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD);
	/**
	 * CORRUPTED_END_DIMENSION is not the CORRUPTED_END block item above: the two ids differ by the
	 * _dimension suffix, and this one is built from its own item class.
	 */
	public static final RegistryObject<Item> CORRUPTED_END_DIMENSION = REGISTRY.register("corrupted_end_dimension", () -> new CorruptedEndDimensionItem());
	public static final RegistryObject<Item> THE_GLASS_DIMENSION = REGISTRY.register("the_glass_dimension", () -> new TheGlassDimensionItem());
	public static final RegistryObject<Item> DARKNESS = REGISTRY.register("darkness", () -> new DarknessItem());
	public static final RegistryObject<Item> CORUPPTED_NETHER = REGISTRY.register("coruppted_nether", () -> new CorupptedNetherItem());
	public static final RegistryObject<Item> HERO_PASS = REGISTRY.register("hero_pass", () -> new HeroPassItem());
	public static final RegistryObject<Item> UNTRUSTY_STONES = REGISTRY.register("untrusty_stones", () -> new UntrustyStonesItem());
	public static final RegistryObject<Item> ROBOTIC_AIRFILLED = REGISTRY.register("robotic_airfilled", () -> new RoboticAirfilledItem());
	/**
	 * THE_BEGINNING is a plain item, while THE_BEGINNING_GATEWAY and BEGINNING_STONE above are
	 * block items, so all three have separate ids.
	 */
	public static final RegistryObject<Item> THE_BEGINNING = REGISTRY.register("the_beginning", () -> new TheBeginningItem());
	public static final RegistryObject<Item> THE_MIDDLEWORLD = REGISTRY.register("the_middleworld", () -> new TheMiddleworldItem());
	/**
	 * BARS is the last plain item, and every field after it is a spawn egg. An item added below
	 * the eggs is queued after them, which changes only its place in the queue, not its id.
	 */
	public static final RegistryObject<Item> BARS = REGISTRY.register("bars", () -> new BarsItem());

	/**
	 * Spawn egg ids are the entity name plus _spawn_egg, while the field leaves the suffix off, so
	 * TACO_ZOMBIE here is an item, not an entity type. ForgeSpawnEggItem receives
	 * ShadowspawnModEntities.TACO_ZOMBIE as a supplier rather than a resolved EntityType, so the
	 * type does not have to exist when the egg is built. The two ints are the background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> TACO_ZOMBIE = REGISTRY.register("taco_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowspawnModEntities.TACO_ZOMBIE, -3407668, -6749953,
					new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD)));
	/**
	 * The colours are packed RGB ints written in signed decimal with the top byte set, which makes
	 * them negative. For example, -6710887 is 0xFF999999 (10066329 - 16777216) and -10092544 is
	 * 0xFF660000.
	 */
	public static final RegistryObject<Item> ROBOGHAST = REGISTRY.register("roboghast_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowspawnModEntities.ROBOGHAST, -6710887, -10092544,
					new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD)));
	/**
	 * To change a colour, convert its hex value to a signed int. For 0xFFFF9933, 0xFF9933 is
	 * 16750899, and 16750899 - 16777216 gives the -26317 used here.
	 */
	public static final RegistryObject<Item> THE_BREAD_KNIGHT = REGISTRY.register("the_bread_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowspawnModEntities.THE_BREAD_KNIGHT, -26317, -3381760,
					new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD)));
	/**
	 * -10066330 is 0xFF666666 and -13434880 is 0xFF330000; the same -13434880 is also the
	 * highlight of BURNT_SORCERER and DREADCORPSE_THE_INVINCIBLE.
	 */
	public static final RegistryObject<Item> ROBOCREEPER = REGISTRY.register("robocreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowspawnModEntities.ROBOCREEPER, -10066330, -13434880,
					new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD)));
	/**
	 * -6710887 is the background of five eggs: roboghast, robozombie, robohusk, cobble walkers and
	 * john. Their highlights all differ, so only the second colour tells those eggs apart.
	 */
	public static final RegistryObject<Item> ROBOZOMBIE = REGISTRY.register("robozombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowspawnModEntities.ROBOZOMBIE, -6710887, -16738048,
					new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD)));
	public static final RegistryObject<Item> ROBOHUSK = REGISTRY.register("robohusk_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowspawnModEntities.ROBOHUSK, -6710887, -3394816,
					new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD)));
	public static final RegistryObject<Item> CORRUPTED_STEVE = REGISTRY.register("corrupted_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowspawnModEntities.CORRUPTED_STEVE, -6750004, -6710785,
					new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD)));
	public static final RegistryObject<Item> AIRFOLAILLA = REGISTRY.register("airfolailla_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowspawnModEntities.AIRFOLAILLA, -13395712, -6750055,
					new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD)));
	/**
	 * Both colours are -13421773, which is 0xFF333333, so the egg's two layers get the same tint.
	 */
	public static final RegistryObject<Item> THE_WITHER_LORD = REGISTRY.register("the_wither_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowspawnModEntities.THE_WITHER_LORD, -13421773, -13421773,
					new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD)));
	/**
	 * -16777216 is 0xFF000000, with every colour byte zero, and -16316665 is 0xFF070707, only
	 * seven above zero in each byte.
	 */
	public static final RegistryObject<Item> SHADOW_ZOMBIE = REGISTRY.register("shadow_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowspawnModEntities.SHADOW_ZOMBIE, -16777216, -16316665,
					new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD)));
	public static final RegistryObject<Item> COBBLE_WALKERS = REGISTRY.register("cobble_walkers_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowspawnModEntities.COBBLE_WALKERS, -6710887, -16764160,
					new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD)));
	/**
	 * Another egg with equal colours, -13434829 (0xFF330033) for both layers. BETAZILLA is the egg
	 * field here, so it and BETAZILLA_ROCK are unrelated registrations.
	 */
	public static final RegistryObject<Item> BETAZILLA = REGISTRY.register("betazilla_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowspawnModEntities.BETAZILLA, -13434829, -13434829,
					new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD)));
	public static final RegistryObject<Item> MRFRIENDLY = REGISTRY.register("mrfriendly_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowspawnModEntities.MRFRIENDLY, -3342337, -16724788,
					new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD)));
	/**
	 * -13312 is 0xFFFFCC00 and -26368 is 0xFFFF9900; TITAN below reuses -26368 as its background.
	 */
	public static final RegistryObject<Item> TOASTY_SORCERER = REGISTRY.register("toasty_sorcerer_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowspawnModEntities.TOASTY_SORCERER, -13312, -26368,
					new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD)));
	public static final RegistryObject<Item> BURNT_SORCERER = REGISTRY.register("burnt_sorcerer_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowspawnModEntities.BURNT_SORCERER, -10079488, -13434880,
					new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD)));
	/**
	 * -65536 is 0xFFFF0000, since 16711680 - 16777216 = -65536; below the top byte only the red
	 * byte is set.
	 */
	public static final RegistryObject<Item> HEROBRINE = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowspawnModEntities.HEROBRINE, -16777216, -65536,
					new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD)));
	public static final RegistryObject<Item> ROBOGIANT = REGISTRY.register("robogiant_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowspawnModEntities.ROBOGIANT, -13421773, -16777216,
					new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD)));
	public static final RegistryObject<Item> SUMMONER = REGISTRY.register("summoner_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowspawnModEntities.SUMMONER, -16764109, -16751002,
					new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD)));
	/**
	 * -1 has every bit set, 0xFFFFFFFF, the largest value each colour byte can hold; HUNTER uses
	 * the same background.
	 */
	public static final RegistryObject<Item> DREADCORPSE_THE_INVINCIBLE = REGISTRY.register("dreadcorpse_the_invincible_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowspawnModEntities.DREADCORPSE_THE_INVINCIBLE, -1, -13434880,
					new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD)));
	/**
	 * -256 is 0xFFFFFF00, with every byte set except the lowest.
	 */
	public static final RegistryObject<Item> CHARA = REGISTRY.register("chara_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowspawnModEntities.CHARA, -16724992, -256,
					new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD)));
	public static final RegistryObject<Item> JOHN = REGISTRY.register("john_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowspawnModEntities.JOHN, -6710887, -16764109,
					new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD)));
	public static final RegistryObject<Item> LOSER = REGISTRY.register("loser_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowspawnModEntities.LOSER, -3342388, -13421773,
					new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD)));
	public static final RegistryObject<Item> HUNTER = REGISTRY.register("hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowspawnModEntities.HUNTER, -1, -3407872,
					new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD)));
	public static final RegistryObject<Item> TITAN = REGISTRY.register("titan_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowspawnModEntities.TITAN, -26368, -16777216,
					new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD)));
	/**
	 * Last spawn egg. Each egg builds a fresh Item.Properties inside its supplier, and reads the
	 * tab from ShadowspawnModTabs only when that supplier runs. This differs from block(), which
	 * gets its tab argument during class initialisation.
	 */
	public static final RegistryObject<Item> EOS = REGISTRY.register("eos_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowspawnModEntities.EOS, -16777216, -15595758,
					new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD)));

	/**
	 * Builds the BlockItem for one registered block and reuses the block's registry name for the
	 * item. The id is read eagerly through getId(), which a RegistryObject from DeferredRegister
	 * already holds at class-init time. block.get() stays inside the supplier because the block
	 * only exists once its registry has fired, and Forge fills blocks before items. The tab is
	 * captured as passed here, at class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name passed to register is what m_135815_ returns for the block's id, and, as with
		// every other entry, a name that is already queued makes register throw. Each call creates
		// its own Item.Properties, with the tab given to m_41491_, so no two block items share a
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
