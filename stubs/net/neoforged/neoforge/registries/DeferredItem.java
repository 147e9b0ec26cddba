// Stand-in, the holder for every registry.
package net.neoforged.neoforge.registries;
public class DeferredItem<T> implements java.util.function.Supplier<T> {
    T value;
    public T get() { return value; }
}
