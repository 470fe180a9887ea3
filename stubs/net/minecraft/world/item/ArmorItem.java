// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	ArmorMaterials material;
	EquipmentSlot slot;
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Properties props) { super(props); this.material = material; this.slot = slot; }
	public ArmorMaterials m_40401_() { return material; }
	public EquipmentSlot m_40402_() { return slot; }
}
