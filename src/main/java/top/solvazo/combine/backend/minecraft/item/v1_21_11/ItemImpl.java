/*
 * Record item identified only by its Identifier; create wraps the id, so equal ids yield equal
 * items.
 */
package top.solvazo.combine.backend.minecraft.item.v1_21_11;

import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.item.data.Item;

public record ItemImpl(Identifier id) implements Item {
    public static Item create(Identifier id) {
        return new ItemImpl(id);
    }
}
