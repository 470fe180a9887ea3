// Stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) { super(codec); }
	public static class Configuration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {};
	}
}
