// Stand-in
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	Properties props;
	protected ForgeFlowingFluid(Properties props) { this.props = props; }
	/**
	 * With no bucket set this throws, where Forge gives air.
	 */
	public Item m_6859_() { return props.bucket.get(); }
	/**
	 * Skips Forge's fluid level and its air fallback.
	 */
	protected BlockState m_5804_(FluidState state) { return props.block.get().m_49966_(); }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties props) { super(props); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties props) { super(props); }
	}
	public static class Properties {
		Supplier<? extends Item> bucket;
		Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
