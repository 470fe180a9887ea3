// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.effect.*;
public class FlowerBlock extends Block { public FlowerBlock(MobEffect effect, int duration, Properties props) { super(props); } }
