// Stand-in
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties props) {}
	public static class Properties {
		/**
		 * Every setting is dropped, unlike Minecraft, which keeps the material, strength, light
		 * level, collision and the rest for the block.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
	}
}
