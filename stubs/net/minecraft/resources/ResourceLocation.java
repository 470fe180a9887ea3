// Stand-in
package net.minecraft.resources;
public class ResourceLocation {
	String namespace, path;
	/**
	 * An id without a colon throws an index error here, unlike Minecraft, which falls back to the
	 * minecraft namespace; characters are not checked either, though Minecraft rejects invalid
	 * ones.
	 */
	public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
