/*
 * Empty interface; AspectProvider.vanillaDrawableProvider() returns an implementation of this
 * type.
 */
package top.solvazo.combine.theme.vanilla;

public interface VanillaDrawableProvider {
}
