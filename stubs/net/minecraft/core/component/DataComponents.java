// Stand-in.
package net.minecraft.core.component;
public class DataComponents {
    public static Type<net.minecraft.world.item.component.ItemContainerContents> CONTAINER = new Type<>();
    public static Type<net.minecraft.world.food.FoodProperties> FOOD = new Type<>();
    public static Type<Integer> DAMAGE = new Type<>();
    public static class Type<T> {}
}
