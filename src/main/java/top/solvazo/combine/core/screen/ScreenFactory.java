/*
 * Empty interface; AspectProvider.screenFactory() returns an implementation of this type.
 */
package top.solvazo.combine.core.screen;

public interface ScreenFactory {
}
