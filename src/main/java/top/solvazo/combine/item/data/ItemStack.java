/*
 * Empty interface; both two-argument AspectProvider.create overloads return an implementation of
 * it.
 */
package top.solvazo.combine.item.data;

public interface ItemStack {
}
