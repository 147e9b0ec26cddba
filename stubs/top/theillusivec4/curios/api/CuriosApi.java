// Stand-in.
package top.theillusivec4.curios.api;
import java.util.*;
import net.minecraft.world.item.*;
public interface CuriosApi {
    Map<Object, Curios> WORN = new HashMap<>();
    /**
     * Never empty here, unlike Curios for slotless entities.
     */
    static Optional<Curios> getCuriosInventory(Object entity) { return Optional.of(WORN.computeIfAbsent(entity, e -> new Curios(new HashMap<>()))); }
    record Curios(Map<String, ItemStack> worn) {
        public Optional<SlotResult> findFirstCurio(Item item) { return worn.values().stream().filter(s -> s.is(item)).findFirst().map(SlotResult::new); }
    }
    record SlotResult(ItemStack stack) {}
}
