// Stand-in for Necesse's inventory.
package necesse.inventory;

import java.util.stream.*;

public class Inventory {
    private InventoryItem[] items;

    public Inventory(InventoryItem... items) { this.items = items; }

    public Stream<InventorySlot> streamSlots() { return Stream.of(items).map(InventorySlot::new); }
}
