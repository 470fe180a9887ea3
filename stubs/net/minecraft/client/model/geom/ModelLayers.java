// Stand-in
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * Each location has a null model and the entity name as its layer, unlike Minecraft, which
	 * uses a minecraft: location named after the entity with the layer main.
	 */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(null, "player"), f_171223_ = new ModelLayerLocation(null, "zombie"), f_171236_ = new ModelLayerLocation(null, "skeleton"), f_171285_ = new ModelLayerLocation(null, "creeper"),
			f_171150_ = new ModelLayerLocation(null, "ghast");
}
