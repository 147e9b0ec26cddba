// Stand-in.
package net.neoforged.neoforge.registries;
/**
 * Holds the value directly, not a registry lookup.
 */
public record DeferredItem<T>(T get) implements java.util.function.Supplier<T> {}
