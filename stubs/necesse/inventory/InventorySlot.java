// Stand-in for Necesse's inventory slot.
package necesse.inventory;

public class InventorySlot {
    private InventoryItem item;

    InventorySlot(InventoryItem item) { this.item = item; }

    public boolean isSlotClear() { return item == null; }
    public InventoryItem getItem() { return item; }
}
