/*
 * Resource name as a namespace and path pair, equal when both strings match.
 */
package top.solvazo.combine.core.data;

public record Identifier(String namespace, String path) {
}
