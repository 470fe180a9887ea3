// Stand-in
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	MobCategory category;
	boolean fireImmune;
	float width = 0.6f, height = 1.8f;
	int trackingRange = 5, updateInterval = 3;
	BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	String id;
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }
	public MobCategory m_20674_() { return category; }
	public boolean m_20672_() { return fireImmune; }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
	public int m_20681_() { return trackingRange; }
	public int m_20682_() { return updateInterval; }
	public String toString() { return id; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}
		public Builder<T> m_20699_(float width, float height) { type.width = width; type.height = height; return this; }
		public Builder<T> m_20719_() { type.fireImmune = true; return this; }
		public Builder<T> setTrackingRange(int range) { type.trackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { type.updateInterval = interval; return this; }
		/**
		 * The flag is dropped, unlike Forge, which stores it on the type to decide on velocity
		 * updates.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { type.clientFactory = factory; return this; }
		public EntityType<T> m_20712_(String id) { type.id = id; return type; }
	}
}
