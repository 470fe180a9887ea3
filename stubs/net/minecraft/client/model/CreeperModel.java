// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class CreeperModel<T extends Entity> { public CreeperModel(ModelPart root) {} }
