/*
 * Four int insets in left, top, right, bottom order; record equality compares all four.
 */
package top.solvazo.data;

public record IntPadding(int left, int top, int right, int bottom) {
}
