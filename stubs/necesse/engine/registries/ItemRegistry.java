// Stand-in for Necesse's items.
package necesse.engine.registries;

import java.util.*;

import necesse.inventory.item.*;

public interface ItemRegistry {
    Map<String, Item> items = new HashMap<>();

    static void registerItem(Item item) { items.put(item.stringID, item); }
    static Item getItem(String stringID) { return items.get(stringID); }
}
