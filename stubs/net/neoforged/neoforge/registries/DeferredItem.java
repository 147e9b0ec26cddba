// Stand-in, the holder for every registry here: get() gives the value once registered.
package net.neoforged.neoforge.registries;
public class DeferredItem<T> implements java.util.function.Supplier<T> {
    String name;
    Object value;
    DeferredItem(String name) { this.name = name; }
    public T get() { return (T) value; }
}
