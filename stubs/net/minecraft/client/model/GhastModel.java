// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class GhastModel<T extends Entity> { public GhastModel(ModelPart root) {} }
