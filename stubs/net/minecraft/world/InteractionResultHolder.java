// Stand-in.
package net.minecraft.world;
/**
 * The result is a plain string here, not Minecraft's InteractionResult enum.
 */
public record InteractionResultHolder<T>(String getResult, T getObject) {
    public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean clientSide) { return new InteractionResultHolder<>(clientSide ? "SUCCESS" : "CONSUME", object); }
}
