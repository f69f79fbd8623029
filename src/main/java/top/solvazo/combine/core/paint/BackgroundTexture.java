/*
 * Empty interface; AspectProvider's create(namespace, id, width, height) returns an implementation
 * of it.
 */
package top.solvazo.combine.core.paint;

public interface BackgroundTexture {
}
