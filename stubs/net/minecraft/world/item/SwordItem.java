// Stand-in
package net.minecraft.world.item;
public class SwordItem extends Item { public SwordItem(Tiers tier, int damage, float speed, Properties props) { super(props); } }
