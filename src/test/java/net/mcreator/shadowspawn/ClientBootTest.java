/*
 * Boots the mod once as a client through Launcher, then checks what registration left behind:
 * registry entries, links between block, fluid and bucket, tints, item targets, the creative tab,
 * entity-type settings, spawn placements, health, renderers and features. The tests only read
 * static registries and Launcher's tables, so they rely on the single boot and not on each other's
 * order.
 */
package net.mcreator.shadowspawn;

import static net.mcreator.shadowspawn.init.ShadowspawnModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.List;
import net.mcreator.shadowspawn.block.CorupptedNetherPortalBlock;
import net.mcreator.shadowspawn.init.*;
import net.mcreator.shadowspawn.world.features.ContructionSiteFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ClientBootTest {
	/**
	 * Every test reads state this boot fills, so it must run first.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot(Dist.CLIENT);
	}

	@Test
	void everyRegisterFillsItsRegistry() {
		// REGISTRY without a prefix is the static import from ShadowspawnModEntities; each
		// deferred entry must resolve to a non-null object.
		for (var register : List.of(ShadowspawnModBlocks.REGISTRY, ShadowspawnModItems.REGISTRY, REGISTRY, ShadowspawnModFeatures.REGISTRY, ShadowspawnModFluids.REGISTRY, ShadowspawnModFluidTypes.REGISTRY))
			register.getEntries().forEach(entry -> assertNotNull(entry.get()));
	}

	@Test
	void blocksAndLiquidsRegister() {
		assertInstanceOf(CorupptedNetherPortalBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("shadowspawn:coruppted_nether_portal")));
		// The cast fails unless SHADOW_WATER is a LiquidBlock; the next lines check that fluid,
		// block and bucket point back at each other.
		var liquid = (LiquidBlock) ShadowspawnModBlocks.SHADOW_WATER.get();
		assertSame(ShadowspawnModFluids.SHADOW_WATER.get(), liquid.getFluid());
		assertSame(liquid, liquid.getFluid().m_76145_().m_76188_().m_60734_());
		assertSame(ShadowspawnModItems.SHADOW_WATER_BUCKET.get(), liquid.getFluid().m_6859_());
	}

	@Test
	void onlyGrassProgentIsTinted() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// GRASS_PROGENT expects the grass colour at temperature 0.5 and downfall 1; every
			// other item expects -1, meaning untinted.
			int color = item == ShadowspawnModItems.GRASS_PROGENT.get() ? GrassColor.m_46415_(0.5, 1) : -1;
			assertEquals(color, Launcher.ITEM_COLORS.m_92676_(new ItemStack(item), 0));
			// Block items' blocks must tint their default state the same way, with null level and
			// position.
			if (item instanceof BlockItem block)
				assertEquals(color, Launcher.BLOCK_COLORS.m_92577_(block.m_40614_().m_49966_(), null, null, 0));
		}
	}

	@Test
	void itemsPointAtWhatTheyHold() {
		// Total of 232 items; adding or removing any item breaks this count.
		assertEquals(232, ForgeRegistries.ITEMS.getValues().size());
		assertSame(ShadowspawnModBlocks.GOLAGRAS.get(), ((BlockItem) ShadowspawnModItems.GOLAGRAS.get()).m_40614_());
		// A null tag makes the egg report its default entity type.
		assertSame(EOS.get(), ((ForgeSpawnEggItem) ShadowspawnModItems.EOS.get()).m_43228_(null));
		assertSame(EquipmentSlot.LEGS, ((ArmorItem) ShadowspawnModItems.APPLE_LEGGINGS.get()).m_40402_());
		assertSame(ShadowspawnModFluids.ELECTRIC_LAVA.get(), ((BucketItem) ShadowspawnModItems.ELECTRIC_LAVA_BUCKET.get()).getFluid());
	}

	@Test
	void theTabHoldsEveryItem() {
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD, item.m_41471_()));
		assertSame(ShadowspawnModItems.PROGENT.get(), ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD.m_6976_().m_41720_());
	}

	@Test
	void entityTypesAreBuiltAsDeclared() {
		var walkers = COBBLE_WALKERS.get();
		// Five values in one list: ROBOHUSK's tracking range 67, COBBLE_WALKERS fire-immune at
		// width 3 and height 4, LOSER in the CREATURE category.
		assertEquals(List.of(67, true, 3f, 4f, MobCategory.CREATURE), List.of(ROBOHUSK.get().m_20681_(), walkers.m_20672_(), walkers.m_20678_(), walkers.m_20679_(), LOSER.get().m_20674_()));
		// Each type must build the same class with a null level as through the client spawn hook
		// with null arguments.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertSame(type.m_20615_(null).getClass(), type.customClientSpawn(null, null).getClass());
	}

	@Test
	void setupPlacesEachMob() {
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(ROBOGHAST.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(LOSER.get()));
		// No mob class may expose a callable static init(): the lookup or the call must throw.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type.m_20615_(null) instanceof Mob mob)
				assertThrows(Exception.class, () -> mob.getClass().getMethod("init").invoke(null));
	}

	@Test
	void mobsStartAtFullHealth() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type.m_20615_(null) instanceof Mob mob)
				assertEquals(mob.m_21233_(), mob.m_21223_());
		// Example: a TACO_ZOMBIE maximum of 20 would require TITAN above 200.
		assertTrue(TITAN.get().m_20615_(null).m_21233_() > 10 * TACO_ZOMBIE.get().m_20615_(null).m_21233_());
	}

	@Test
	void everyTypeIsDrawn() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(null);
			// An XEntity class needs an XRenderer, while item-throwing entities use
			// ThrownItemRenderer.
			assertEquals(entity instanceof ItemSupplier ? "ThrownItemRenderer" : entity.getClass().getSimpleName().replace("Entity", "Renderer"), Launcher.renderers.get(type).getClass().getSimpleName());
		}
	}

	@Test
	void featuresRegister() {
		// Exactly 36 features, and contruction_site must resolve to its own class.
		assertEquals(36, ForgeRegistries.FEATURES.getValues().size());
		assertInstanceOf(ContructionSiteFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("shadowspawn:contruction_site")));
	}
}
