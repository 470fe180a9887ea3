// Stand-in
package net.minecraft.world.level.block;
public class GrassBlock extends Block { public GrassBlock(Properties props) { super(props); } }
