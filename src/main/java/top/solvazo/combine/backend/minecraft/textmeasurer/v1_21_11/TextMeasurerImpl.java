/*
 * Enum singleton TextMeasurer; of() always returns the one shared INSTANCE.
 */
package top.solvazo.combine.backend.minecraft.textmeasurer.v1_21_11;

import top.solvazo.combine.core.text.TextMeasurer;

public enum TextMeasurerImpl implements TextMeasurer {
    INSTANCE;

    public static TextMeasurer of() {
        return INSTANCE;
    }
}
