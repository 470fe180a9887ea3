// Stand-in
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.*;
/**
 * Lacks Forge's registry key and register helpers.
 */
public class RegisterEvent extends Event {
	IForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
	public <T> IForgeRegistry<T> getForgeRegistry() { return (IForgeRegistry<T>) registry; }
}
