/*
 * Enum singleton ScreenFactory; of() always returns the one shared INSTANCE.
 */
package top.solvazo.combine.backend.minecraft.screen.v1_21_11;

import top.solvazo.combine.core.screen.ScreenFactory;

public enum ScreenFactoryImpl implements ScreenFactory {
    INSTANCE;

    public static ScreenFactory of() {
        return INSTANCE;
    }
}
