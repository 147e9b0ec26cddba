// Stand-in: the curios that each entity wears, by slot identifier.
package top.theillusivec4.curios.api;
import java.util.*;
import net.minecraft.world.item.*;
public class CuriosApi {
    static Map<Object, Curios> worn = new WeakHashMap<>();
    public static Optional<Curios> getCuriosInventory(Object entity) { return Optional.of(worn.computeIfAbsent(entity, e -> new Curios(new HashMap<>()))); }
    public record Curios(Map<String, ItemStack> worn) {
        public Optional<SlotResult> findFirstCurio(Item item) { return worn.values().stream().filter(s -> s.is(item)).findFirst().map(SlotResult::new); }
    }
    public record SlotResult(ItemStack stack) {}
}
