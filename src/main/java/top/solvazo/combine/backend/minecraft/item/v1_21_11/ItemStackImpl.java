/*
 * Record stack of an Item and an int amount, compared by both components.
 */
package top.solvazo.combine.backend.minecraft.item.v1_21_11;

import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.item.data.Item;
import top.solvazo.combine.item.data.ItemStack;

public record ItemStackImpl(Item item, int amount) implements ItemStack {
    /**
     * Builds the ItemImpl first, so create(id, 3) equals create(ItemImpl.create(id), 3).
     */
    public static ItemStack create(Identifier id, int amount) {
        return create(ItemImpl.create(id), amount);
    }

    public static ItemStack create(Item item, int amount) {
        return new ItemStackImpl(item, amount);
    }
}
