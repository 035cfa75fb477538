// Stand-in for Necesse's item.
package necesse.inventory.item;

public class Item {
    public String stringID, displayName;

    public Item(String displayName) { this.stringID = displayName.toLowerCase().replace(" ", ""); this.displayName = displayName; }
}
