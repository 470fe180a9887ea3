// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	EquipmentSlot slot;
	/**
	 * The material is ignored, unlike Minecraft, which takes defense, durability and toughness
	 * from it.
	 */
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Properties props) { super(props); this.slot = slot; }
	public EquipmentSlot m_40402_() { return slot; }
}
