// Stand-in
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Properties props) { super(props); }
	public enum Sensitivity { EVERYTHING, MOBS }
}
