/*
 * Empty interface; AspectProvider.gameDispatcherProvider() returns an implementation of this type.
 */
package top.solvazo.combine.core.util.dispatcher;

public interface GameDispatcherProvider {
}
