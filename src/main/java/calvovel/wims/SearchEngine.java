/*
 * Scans object entities in the client's loaded level for containers near the player and flags each
 * matching slot with particles. queryItem does the scan with any ItemMatcher, while the two
 * wrappers supply an exact item match or a case-insensitive display-name match. A fail effect
 * plays at the player only after the whole scan finds no match.
 */
package calvovel.wims;

import java.util.List;
import java.util.stream.Collectors;

import necesse.engine.network.client.Client;
import necesse.entity.mobs.PlayerMob;
import necesse.entity.objectEntity.InventoryObjectEntity;
import necesse.entity.objectEntity.ObjectEntity;
import necesse.inventory.InventoryItem;
import necesse.inventory.InventorySlot;
import necesse.inventory.item.Item;

public class SearchEngine {
    public static void queryItem(Client client, ItemMatcher itemMatcher, int radius){
        PlayerMob player = client.getPlayer();
        int originX = player.getTileX();
        int originY = player.getTileY();

        // Set by any matching slot in any container; it alone decides whether the fail effect
        // plays after the scan.
        boolean found = false;

        System.out.println("Searching for items in radius " + radius);

        // Check each object entity
        for (ObjectEntity objectEntity : client.getLevel().entityManager.objectEntities) {
            if(objectEntity == null) {
                continue;
            }
            // Check object entity is within a range
            if (objectEntity.tileX < originX - radius || objectEntity.tileX > originX + radius || objectEntity.tileY < originY - radius || objectEntity.tileY > originY + radius) {
                continue;
            }
            System.out.println("Object entity: " + objectEntity.tileX + ", " + objectEntity.tileY);

            if (!(objectEntity instanceof InventoryObjectEntity)) {
                continue;
            }
            InventoryObjectEntity inventoryObjectEntity = (InventoryObjectEntity) objectEntity;
            System.out.println("Inventory object entity: " + objectEntity.tileX + ", " + objectEntity.tileY);

            final List<InventorySlot> slots = inventoryObjectEntity.getInventory().streamSlots().collect(Collectors.toList());

            System.out.println("Slots: " + slots.size());

            for (InventorySlot slot : slots) {
                final InventoryItem inventoryItem = slot.isSlotClear() ? null : slot.getItem();
                System.out.println("Inventory item: " + inventoryItem);

                if (inventoryItem == null) {
                    continue;
                }

                if (!itemMatcher.matches(inventoryItem)) {
                    continue;
                }

                // Runs once per matching slot, so a chest with three matching stacks gets three
                // bursts of stars.
                ParticleSpawner.success(inventoryObjectEntity);

                found = true;
            }
        }

        if (!found) {
            ParticleSpawner.fail(player);
        }

    }

    public static void searchItemByDefinition(Client client, Item item, int radius){
        queryItem(client, inventoryItem -> inventoryItem.item.equals(item), radius);
    }

    public static void searchItemByName(Client client, String name, int radius){
        // Both sides are lowercased, so a query of ORE matches any display name containing ore in
        // any case; an empty name would match every item.
        queryItem(client, inventoryItem -> inventoryItem.getItemDisplayName().toLowerCase().contains(name.toLowerCase()), radius);
    }
}
