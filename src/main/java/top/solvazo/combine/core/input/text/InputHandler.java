/*
 * Empty interface; AspectProvider.ofDefault() returns an implementation of this type.
 */
package top.solvazo.combine.core.input.text;

public interface InputHandler {
}
