// Stand-in
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	String name;
	Attribute(String name) { this.name = name; }
	public String toString() { return name; }
}
