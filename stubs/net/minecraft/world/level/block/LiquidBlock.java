// Stand-in
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties props) { super(props); this.fluid = fluid; }
	public FlowingFluid getFluid() { return fluid.get(); }
}
