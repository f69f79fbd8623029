/*
 * Empty interface; AspectProvider.create(Identifier) returns an implementation of this type.
 */
package top.solvazo.combine.item.data;

public interface Item {
}
