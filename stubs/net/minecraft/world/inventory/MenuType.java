// Stand-in.
package net.minecraft.world.inventory;
public record MenuType<T extends AbstractContainerMenu>(Factory<Integer, Object, T> factory) {
    public interface Factory<A, B, R> { R create(A a, net.minecraft.world.entity.player.Inventory inv, B b); }
}
