/*
 * Enum singleton for TextHitTestProvider; of() hands back the one INSTANCE every time.
 */
package top.solvazo.combine.backend.minecraft.hittest.v1_21_11;

import top.solvazo.combine.core.text.TextHitTestProvider;

public enum TextHitTestProviderImpl implements TextHitTestProvider {
    INSTANCE;

    public static TextHitTestProvider of() {
        return INSTANCE;
    }
}
