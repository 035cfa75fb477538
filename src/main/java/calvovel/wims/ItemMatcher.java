/*
 * Single-method predicate deciding whether an inventory item counts as a search hit.
 */
package calvovel.wims;

import necesse.inventory.InventoryItem;

@FunctionalInterface
interface ItemMatcher {
    boolean matches(InventoryItem inventoryItem);
}
