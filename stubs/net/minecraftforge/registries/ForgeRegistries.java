// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Table<>();
	public static final IForgeRegistry<Item> ITEMS = new Table<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new Table<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new Table<>();
	public static final IForgeRegistry<Fluid> FLUIDS = new Table<>();
	public static class Keys {
		public static final IForgeRegistry<FluidType> FLUID_TYPES = new Table<>();
	}
	static class Table<V> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		/**
		 * Overwrites a repeated id, where Forge's registry rejects duplicates.
		 */
		public void register(ResourceLocation id, V value) { put(id, value); }
		/**
		 * Missing ids give null, where Forge's defaulted registries give their default.
		 */
		public V getValue(ResourceLocation id) { return get(id); }
		public ResourceLocation getKey(V value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
		public Collection<V> getValues() { return values(); }
	}
}
