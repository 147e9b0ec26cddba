// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.registries.Registries.Registry;
public class RegisterEvent extends net.neoforged.bus.api.Event {
    Registry registry;
    public RegisterEvent(Registry<?> registry) { this.registry = registry; }
    /**
     * Returns the registry itself, not its key as in NeoForge.
     */
    public Object getRegistryKey() { return registry; }
    public Registry<Object> getRegistry() { return registry; }
}
