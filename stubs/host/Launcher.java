// Stand-in for Forge's loader: loads the mod as Forge does and prints what it registered.
package host;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static void main(String[] args) throws Exception {
		System.out.print(boot(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static String boot(Dist dist) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		// Takes only the first modId by splitting the text, whereas Forge parses mods.toml as TOML
		// and loads every mod it lists.
		String modId = new String(loader.getResourceAsStream("META-INF/mods.toml").readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var out = new StringBuilder();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replace('/', '.'), false, loader);
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				out.append(c.getConstructor().newInstance().getClass().getName()).append(" loaded on ").append(dist).append('\n');
			// Ignores the annotation's modid, which Forge compares with the mod's id before
			// registering a subscriber.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		if (out.length() == 0)
			throw new IllegalStateException("no @Mod class for " + modId);
		List<IForgeRegistry> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.FLUIDS,
				ForgeRegistries.Keys.FLUID_TYPES);
		// Only these six registries get a RegisterEvent here; Forge fires one for every registry.
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		var setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			var event = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(event);
			modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
			modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
			event.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		}
		for (IForgeRegistry registry : registries)
			registry.getValues().forEach(value -> out.append(registry.getKey(value)).append(' ').append(value.getClass().getSimpleName()).append('\n'));
		for (EntityType type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Object entity = type.m_20615_(new Level() {}), shown = null;
			EntityRenderer renderer = renderers.get(type);
			// A missing entity texture aborts the boot here, whereas the game just draws its
			// missing-texture pattern.
			if (renderer != null && entity instanceof ItemSupplier)
				shown = ForgeRegistries.ITEMS.getKey(((ItemSupplier) entity).m_7846_().m_41720_());
			else if (renderer != null && loader.getResource("assets/" + (shown = renderer.m_5478_((Entity) entity)).toString().replace(':', '/')) == null)
				throw new IllegalStateException("missing texture " + shown);
			out.append(String.format("%s %s %sx%s range %d interval %d fireImmune %b %s %s %s %s%n", type, type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20681_(),
					type.m_20682_(), type.m_20672_(), DefaultAttributes.m_22297_(type), SpawnPlacements.m_21752_(type), renderer == null ? "" : renderer.getClass().getSimpleName(), shown));
		}
		Map<CreativeModeTab, Integer> tabs = new HashMap<>();
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() != null).forEach(item -> tabs.merge(item.m_41471_(), 1, Integer::sum));
		tabs.forEach((tab, count) -> out.append("tab ").append(ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_())).append(' ').append(count).append('\n'));
		return out.toString();
	}
}
