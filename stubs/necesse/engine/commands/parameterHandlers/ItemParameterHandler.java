// Stand-in for Necesse's item parameter.
package necesse.engine.commands.parameterHandlers;

import necesse.engine.registries.*;
import necesse.inventory.item.*;

public class ItemParameterHandler implements java.util.function.Function<String, Item> {
    public Item apply(String word) { return java.util.Objects.requireNonNull(ItemRegistry.getItem(word), "Unknown item: " + word); }
}
