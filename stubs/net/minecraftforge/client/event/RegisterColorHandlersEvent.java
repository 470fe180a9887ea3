// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		BlockColors colors;
		public Block(BlockColors colors) { this.colors = colors; }
		public BlockColors getBlockColors() { return colors; }
	}
	public static class Item extends RegisterColorHandlersEvent {
		ItemColors colors;
		public Item(ItemColors colors) { this.colors = colors; }
		public ItemColors getItemColors() { return colors; }
	}
}
