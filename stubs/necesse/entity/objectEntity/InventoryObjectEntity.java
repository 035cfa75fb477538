// Stand-in for Necesse's storage.
package necesse.entity.objectEntity;

import necesse.inventory.*;

public class InventoryObjectEntity extends ObjectEntity {
    private Inventory inventory;

    public InventoryObjectEntity(int tileX, int tileY, Inventory inventory) { super(tileX, tileY); this.inventory = inventory; }

    public Inventory getInventory() { return inventory; }
}
