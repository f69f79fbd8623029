/*
 * Enum singleton TextFactory; of() always returns the one shared INSTANCE.
 */
package top.solvazo.combine.backend.minecraft.textbuilder.v1_21_11;

import top.solvazo.combine.core.data.TextFactory;

public enum TextFactoryImpl implements TextFactory {
    INSTANCE;

    public static TextFactory of() {
        return INSTANCE;
    }
}
