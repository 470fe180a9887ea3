// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block block, Properties props) { super(props); this.block = block; f_41373_.put(block, this); }
	public Block m_40614_() { return block; }
}
