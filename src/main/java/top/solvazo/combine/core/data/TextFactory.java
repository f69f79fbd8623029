/*
 * Empty interface; AspectProvider.textFactory() returns an implementation of this type.
 */
package top.solvazo.combine.core.data;

public interface TextFactory {
}
