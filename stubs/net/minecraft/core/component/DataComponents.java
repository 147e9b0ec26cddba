// Stand-in.
package net.minecraft.core.component;
public interface DataComponents {
    Type<net.minecraft.world.item.component.ItemContainerContents> CONTAINER = new Type<>();
    Type<FoodProperties> FOOD = new Type<>();
    Type<Integer> DAMAGE = new Type<>();
    class Type<T> {}
    /**
     * Nutrition only; Minecraft's food also carries saturation.
     */
    record FoodProperties(int nutrition) {}
}
