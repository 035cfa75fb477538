// Stand-in for Necesse's inventory item.
package necesse.inventory;

import necesse.inventory.item.*;

public class InventoryItem {
    public Item item;

    public InventoryItem(Item item) { this.item = item; }

    public String getItemDisplayName() { return item.displayName; }
}
