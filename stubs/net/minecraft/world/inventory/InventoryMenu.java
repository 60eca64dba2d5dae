// 替身：背包選單
package net.minecraft.world.inventory;

import java.util.List;
import java.util.stream.Stream;

public class InventoryMenu {
    public int containerId;
    private final List<Slot> slots = Stream.generate(Slot::new).limit(46).toList();

    public Slot getSlot(int slotId) { return slots.get(slotId); }
    /**
     * No-op; the game syncs changes.
     */
    public void broadcastChanges() {}
}
