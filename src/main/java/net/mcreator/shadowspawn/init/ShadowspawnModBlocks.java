/*
 * Registers the mod's blocks with Forge under the "shadowspawn" namespace and hooks up client-side
 * color handlers for one of them. Each static field adds a named supplier to a single deferred
 * register. Forge calls these suppliers, and so constructs the blocks, only when its block
 * registration event fires, and that happens only after REGISTRY has been registered on the mod
 * event bus. The nested client handler receives the block and item color registration events and
 * forwards both to GrassProgentBlock, which is the only block here that gets color handlers.
 */
package net.mcreator.shadowspawn.init;

import net.mcreator.shadowspawn.block.AffortsertaBlockBlock;
import net.mcreator.shadowspawn.block.AffortsertaOreBlock;
import net.mcreator.shadowspawn.block.BeginningStoneBlock;
import net.mcreator.shadowspawn.block.BetazillaRockOreBlock;
import net.mcreator.shadowspawn.block.CornPlantBlock;
import net.mcreator.shadowspawn.block.CorruptedEndBlock;
import net.mcreator.shadowspawn.block.CorruptedEndDimensionPortalBlock;
import net.mcreator.shadowspawn.block.Corrupted_WoodButtonBlock;
import net.mcreator.shadowspawn.block.Corrupted_WoodFenceBlock;
import net.mcreator.shadowspawn.block.Corrupted_WoodFenceGateBlock;
import net.mcreator.shadowspawn.block.Corrupted_WoodLeavesBlock;
import net.mcreator.shadowspawn.block.Corrupted_WoodLogBlock;
import net.mcreator.shadowspawn.block.Corrupted_WoodPlanksBlock;
import net.mcreator.shadowspawn.block.Corrupted_WoodPressurePlateBlock;
import net.mcreator.shadowspawn.block.Corrupted_WoodSlabBlock;
import net.mcreator.shadowspawn.block.Corrupted_WoodStairsBlock;
import net.mcreator.shadowspawn.block.Corrupted_WoodWoodBlock;
import net.mcreator.shadowspawn.block.CorruptionBlockBlock;
import net.mcreator.shadowspawn.block.CorruptionGatewayBlockBlock;
import net.mcreator.shadowspawn.block.CorupptedNetherPortalBlock;
import net.mcreator.shadowspawn.block.DarknessPortalBlock;
import net.mcreator.shadowspawn.block.DeadlyWaterBlock;
import net.mcreator.shadowspawn.block.ElectricLavaBlock;
import net.mcreator.shadowspawn.block.EridiumBlockBlock;
import net.mcreator.shadowspawn.block.EridiumOreBlock;
import net.mcreator.shadowspawn.block.EyesOfEnderBlockBlock;
import net.mcreator.shadowspawn.block.GlassGatewayBlockBlock;
import net.mcreator.shadowspawn.block.GolagrasBlock;
import net.mcreator.shadowspawn.block.GrassProgentBlock;
import net.mcreator.shadowspawn.block.HeroPassPortalBlock;
import net.mcreator.shadowspawn.block.HeroPasswayBlock;
import net.mcreator.shadowspawn.block.HideroneBlockBlock;
import net.mcreator.shadowspawn.block.HideroneOreBlock;
import net.mcreator.shadowspawn.block.InfiniteOreBlock;
import net.mcreator.shadowspawn.block.IngodianeOreBlock;
import net.mcreator.shadowspawn.block.MetalBlockBlock;
import net.mcreator.shadowspawn.block.MoonflowerBlock;
import net.mcreator.shadowspawn.block.OregonaBlockBlock;
import net.mcreator.shadowspawn.block.OregonaOreBlock;
import net.mcreator.shadowspawn.block.PrizmedresBlockBlock;
import net.mcreator.shadowspawn.block.PrizmedresOreBlock;
import net.mcreator.shadowspawn.block.ProgentBlockBlock;
import net.mcreator.shadowspawn.block.ProgentOreBlock;
import net.mcreator.shadowspawn.block.PurpleLiquidBlock;
import net.mcreator.shadowspawn.block.RoboticAirfilledPortalBlock;
import net.mcreator.shadowspawn.block.RoboticGatewayBlockBlock;
import net.mcreator.shadowspawn.block.RoboticGrassBlock;
import net.mcreator.shadowspawn.block.RubyOreBlock;
import net.mcreator.shadowspawn.block.SearcadeBlockBlock;
import net.mcreator.shadowspawn.block.SearcadeOreBlock;
import net.mcreator.shadowspawn.block.ShadowBlockBlock;
import net.mcreator.shadowspawn.block.ShadowFleshBlock;
import net.mcreator.shadowspawn.block.ShadowGatewayBlockBlock;
import net.mcreator.shadowspawn.block.ShadowWaterBlock;
import net.mcreator.shadowspawn.block.TheBeginningGatewayBlock;
import net.mcreator.shadowspawn.block.TheBeginningPortalBlock;
import net.mcreator.shadowspawn.block.TheGlassDimensionPortalBlock;
import net.mcreator.shadowspawn.block.TheHazywastesBlock;
import net.mcreator.shadowspawn.block.TheMiddleworldPortalBlock;
import net.mcreator.shadowspawn.block.TomatoPlantBlock;
import net.mcreator.shadowspawn.block.UniolegeBlockBlock;
import net.mcreator.shadowspawn.block.UniolegeOreBlock;
import net.mcreator.shadowspawn.block.UntrustyBlockBlock;
import net.mcreator.shadowspawn.block.UntrustyGatewayBlock;
import net.mcreator.shadowspawn.block.UntrustyLeavesBlock;
import net.mcreator.shadowspawn.block.UntrustyStoneBlock;
import net.mcreator.shadowspawn.block.UntrustyStonesPortalBlock;
import net.mcreator.shadowspawn.block.UntrustyWoodBlock;
import net.mcreator.shadowspawn.block.YuormiteBlockBlock;
import net.mcreator.shadowspawn.block.YuormiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is only a holder for static registry entries and is never instantiated by the shown
 * code. Loading it runs every field initializer from top to bottom, so all names are queued on
 * REGISTRY before Forge reads the register.
 */
public class ShadowspawnModBlocks {
	/**
	 * Every entry below gets the resource location "shadowspawn:<name>", for example
	 * "shadowspawn:progent_ore". Registering the same name twice on one DeferredRegister makes the
	 * register call throw an IllegalArgumentException during class initialization. That would stop
	 * this class from loading at all, so each new entry needs a name not already used in this
	 * list.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shadowspawn");
	/**
	 * Each lambda delays construction of the block until Forge fires its registration event,
	 * because creating a Block outside that window is rejected by the registry. The returned
	 * RegistryObject is only a handle. Calling get() on it before registration has completed
	 * throws, so code that needs the Block instance must run after the register event, not in
	 * static initializers.
	 */
	public static final RegistryObject<Block> PROGENT_ORE = REGISTRY.register("progent_ore", () -> new ProgentOreBlock());
	public static final RegistryObject<Block> PROGENT_BLOCK = REGISTRY.register("progent_block", () -> new ProgentBlockBlock());
	/**
	 * Most materials come as an ore plus a storage block registered back to back, as in
	 * oregona_ore followed by oregona_block. Some, such as infinite_ore, ruby_ore, ingodiane_ore
	 * and betazilla_rock_ore, have no matching block entry in this list.
	 */
	public static final RegistryObject<Block> OREGONA_ORE = REGISTRY.register("oregona_ore", () -> new OregonaOreBlock());
	public static final RegistryObject<Block> OREGONA_BLOCK = REGISTRY.register("oregona_block", () -> new OregonaBlockBlock());
	public static final RegistryObject<Block> UNIOLEGE_ORE = REGISTRY.register("uniolege_ore", () -> new UniolegeOreBlock());
	public static final RegistryObject<Block> UNIOLEGE_BLOCK = REGISTRY.register("uniolege_block", () -> new UniolegeBlockBlock());
	public static final RegistryObject<Block> AFFORTSERTA_ORE = REGISTRY.register("affortserta_ore", () -> new AffortsertaOreBlock());
	public static final RegistryObject<Block> AFFORTSERTA_BLOCK = REGISTRY.register("affortserta_block", () -> new AffortsertaBlockBlock());
	public static final RegistryObject<Block> INFINITE_ORE = REGISTRY.register("infinite_ore", () -> new InfiniteOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> PRIZMEDRES_ORE = REGISTRY.register("prizmedres_ore", () -> new PrizmedresOreBlock());
	public static final RegistryObject<Block> PRIZMEDRES_BLOCK = REGISTRY.register("prizmedres_block", () -> new PrizmedresBlockBlock());
	public static final RegistryObject<Block> ERIDIUM_ORE = REGISTRY.register("eridium_ore", () -> new EridiumOreBlock());
	public static final RegistryObject<Block> ERIDIUM_BLOCK = REGISTRY.register("eridium_block", () -> new EridiumBlockBlock());
	public static final RegistryObject<Block> SEARCADE_ORE = REGISTRY.register("searcade_ore", () -> new SearcadeOreBlock());
	public static final RegistryObject<Block> SEARCADE_BLOCK = REGISTRY.register("searcade_block", () -> new SearcadeBlockBlock());
	public static final RegistryObject<Block> EYES_OF_ENDER_BLOCK = REGISTRY.register("eyes_of_ender_block", () -> new EyesOfEnderBlockBlock());
	public static final RegistryObject<Block> HIDERONE_ORE = REGISTRY.register("hiderone_ore", () -> new HideroneOreBlock());
	public static final RegistryObject<Block> HIDERONE_BLOCK = REGISTRY.register("hiderone_block", () -> new HideroneBlockBlock());
	public static final RegistryObject<Block> YUORMITE_ORE = REGISTRY.register("yuormite_ore", () -> new YuormiteOreBlock());
	public static final RegistryObject<Block> YUORMITE_BLOCK = REGISTRY.register("yuormite_block", () -> new YuormiteBlockBlock());
	public static final RegistryObject<Block> INGODIANE_ORE = REGISTRY.register("ingodiane_ore", () -> new IngodianeOreBlock());
	public static final RegistryObject<Block> BETAZILLA_ROCK_ORE = REGISTRY.register("betazilla_rock_ore", () -> new BetazillaRockOreBlock());
	/**
	 * Only Block entries are registered from this point on as well. Any fluid or bucket objects
	 * these blocks rely on are not created by this register, so they must already be registered
	 * when these constructors run.
	 */
	public static final RegistryObject<Block> PURPLE_LIQUID = REGISTRY.register("purple_liquid", () -> new PurpleLiquidBlock());
	public static final RegistryObject<Block> ELECTRIC_LAVA = REGISTRY.register("electric_lava", () -> new ElectricLavaBlock());
	public static final RegistryObject<Block> THE_HAZYWASTES = REGISTRY.register("the_hazywastes", () -> new TheHazywastesBlock());
	public static final RegistryObject<Block> DEADLY_WATER = REGISTRY.register("deadly_water", () -> new DeadlyWaterBlock());
	public static final RegistryObject<Block> SHADOW_WATER = REGISTRY.register("shadow_water", () -> new ShadowWaterBlock());
	/**
	 * The registry name string, not the Java field name, is what saved worlds, models, loot tables
	 * and recipes refer to. Renaming a string here makes existing placed blocks in old saves
	 * unresolvable, while renaming only the field is a source-level change.
	 */
	public static final RegistryObject<Block> UNTRUSTY_BLOCK = REGISTRY.register("untrusty_block", () -> new UntrustyBlockBlock());
	public static final RegistryObject<Block> ROBOTIC_GRASS = REGISTRY.register("robotic_grass", () -> new RoboticGrassBlock());
	public static final RegistryObject<Block> SHADOW_BLOCK = REGISTRY.register("shadow_block", () -> new ShadowBlockBlock());
	public static final RegistryObject<Block> SHADOW_FLESH = REGISTRY.register("shadow_flesh", () -> new ShadowFleshBlock());
	public static final RegistryObject<Block> UNTRUSTY_WOOD = REGISTRY.register("untrusty_wood", () -> new UntrustyWoodBlock());
	public static final RegistryObject<Block> UNTRUSTY_LEAVES = REGISTRY.register("untrusty_leaves", () -> new UntrustyLeavesBlock());
	public static final RegistryObject<Block> UNTRUSTY_STONE = REGISTRY.register("untrusty_stone", () -> new UntrustyStoneBlock());
	public static final RegistryObject<Block> GOLAGRAS = REGISTRY.register("golagras", () -> new GolagrasBlock());
	public static final RegistryObject<Block> BEGINNING_STONE = REGISTRY.register("beginning_stone", () -> new BeginningStoneBlock());
	public static final RegistryObject<Block> GRASS_PROGENT = REGISTRY.register("grass_progent", () -> new GrassProgentBlock());
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block", () -> new MetalBlockBlock());
	public static final RegistryObject<Block> CORRUPTION_BLOCK = REGISTRY.register("corruption_block", () -> new CorruptionBlockBlock());
	/**
	 * The corrupted wood entries form one material set of wood, log, leaves, planks, fence, slab,
	 * stairs, pressure plate, fence gate and button. Their names share the "corrupted_wood_"
	 * prefix, and resource files are looked up by these exact paths.
	 */
	public static final RegistryObject<Block> CORRUPTED_WOOD_WOOD = REGISTRY.register("corrupted_wood_wood", () -> new Corrupted_WoodWoodBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_LOG = REGISTRY.register("corrupted_wood_log", () -> new Corrupted_WoodLogBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_LEAVES = REGISTRY.register("corrupted_wood_leaves", () -> new Corrupted_WoodLeavesBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_PLANKS = REGISTRY.register("corrupted_wood_planks", () -> new Corrupted_WoodPlanksBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_FENCE = REGISTRY.register("corrupted_wood_fence", () -> new Corrupted_WoodFenceBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_SLAB = REGISTRY.register("corrupted_wood_slab", () -> new Corrupted_WoodSlabBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_STAIRS = REGISTRY.register("corrupted_wood_stairs", () -> new Corrupted_WoodStairsBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_PRESSURE_PLATE = REGISTRY.register("corrupted_wood_pressure_plate", () -> new Corrupted_WoodPressurePlateBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_FENCE_GATE = REGISTRY.register("corrupted_wood_fence_gate", () -> new Corrupted_WoodFenceGateBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_BUTTON = REGISTRY.register("corrupted_wood_button", () -> new Corrupted_WoodButtonBlock());
	public static final RegistryObject<Block> MOONFLOWER = REGISTRY.register("moonflower", () -> new MoonflowerBlock());
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new TomatoPlantBlock());
	public static final RegistryObject<Block> CORN_PLANT = REGISTRY.register("corn_plant", () -> new CornPlantBlock());
	/**
	 * The gateway entries and the portal entries further down are separate registrations with
	 * separate names. Pairing them only by name here creates no link between a gateway and a
	 * portal; any such link lives in the block classes themselves.
	 */
	public static final RegistryObject<Block> SHADOW_GATEWAY_BLOCK = REGISTRY.register("shadow_gateway_block", () -> new ShadowGatewayBlockBlock());
	public static final RegistryObject<Block> HERO_PASSWAY = REGISTRY.register("hero_passway", () -> new HeroPasswayBlock());
	public static final RegistryObject<Block> GLASS_GATEWAY_BLOCK = REGISTRY.register("glass_gateway_block", () -> new GlassGatewayBlockBlock());
	public static final RegistryObject<Block> CORRUPTION_GATEWAY_BLOCK = REGISTRY.register("corruption_gateway_block", () -> new CorruptionGatewayBlockBlock());
	public static final RegistryObject<Block> UNTRUSTY_GATEWAY = REGISTRY.register("untrusty_gateway", () -> new UntrustyGatewayBlock());
	public static final RegistryObject<Block> ROBOTIC_GATEWAY_BLOCK = REGISTRY.register("robotic_gateway_block", () -> new RoboticGatewayBlockBlock());

	public static final RegistryObject<Block> CORRUPTED_END = REGISTRY.register("corrupted_end", () -> new CorruptedEndBlock());
	public static final RegistryObject<Block> THE_BEGINNING_GATEWAY = REGISTRY.register("the_beginning_gateway", () -> new TheBeginningGatewayBlock());
	public static final RegistryObject<Block> CORRUPTED_END_DIMENSION_PORTAL = REGISTRY.register("corrupted_end_dimension_portal", () -> new CorruptedEndDimensionPortalBlock());
	public static final RegistryObject<Block> THE_GLASS_DIMENSION_PORTAL = REGISTRY.register("the_glass_dimension_portal", () -> new TheGlassDimensionPortalBlock());
	public static final RegistryObject<Block> DARKNESS_PORTAL = REGISTRY.register("darkness_portal", () -> new DarknessPortalBlock());
	/**
	 * The field name and registry string keep the spelling "coruppted" exactly as written.
	 * Correcting it in the string would change the saved block id, in the same way as any other
	 * rename.
	 */
	public static final RegistryObject<Block> CORUPPTED_NETHER_PORTAL = REGISTRY.register("coruppted_nether_portal", () -> new CorupptedNetherPortalBlock());
	public static final RegistryObject<Block> HERO_PASS_PORTAL = REGISTRY.register("hero_pass_portal", () -> new HeroPassPortalBlock());
	public static final RegistryObject<Block> UNTRUSTY_STONES_PORTAL = REGISTRY.register("untrusty_stones_portal", () -> new UntrustyStonesPortalBlock());
	public static final RegistryObject<Block> ROBOTIC_AIRFILLED_PORTAL = REGISTRY.register("robotic_airfilled_portal", () -> new RoboticAirfilledPortalBlock());
	public static final RegistryObject<Block> THE_BEGINNING_PORTAL = REGISTRY.register("the_beginning_portal", () -> new TheBeginningPortalBlock());
	public static final RegistryObject<Block> THE_MIDDLEWORLD_PORTAL = REGISTRY.register("the_middleworld_portal", () -> new TheMiddleworldPortalBlock());
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge calls this once while client color handlers are being collected, before any block
		 * is rendered with a tint.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The event object is passed on unchanged, so GrassProgentBlock registers its own
			// block color handler on it. Adding another tinted block means adding another
			// forwarding call here; otherwise that block never receives a color handler from this
			// class.
			GrassProgentBlock.blockColorLoad(event);
		}

		/**
		 * Item colors come through a separate event type, so the forwarding has to be done again
		 * for items, independently of the block event above.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The same delegation pattern is used as for blocks, this time with the item event. If
			// only the block call were kept, the item form of GrassProgentBlock would get no color
			// handler from this class.
			GrassProgentBlock.itemColorLoad(event);
		}
	}
}
