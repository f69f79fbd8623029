/*
 * Empty interface; AspectProvider.of() returns an implementation of this type.
 */
package top.solvazo.combine.core.text;

public interface TextHitTestProvider {
}
