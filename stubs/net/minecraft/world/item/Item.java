// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	CreativeModeTab category;
	public Item(Properties props) { category = props.category; }
	public CreativeModeTab m_41471_() { return category; }
	public Item m_5456_() { return this; }
	public static class Properties {
		CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * Stack size, durability and food are ignored, unlike Minecraft, which keeps them on the
		 * item.
		 */
		public Properties m_41487_(int size) { return this; }
		public Properties m_41503_(int durability) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
