/*
 * Enum singleton InputHandler; ofDefault() always returns the same shared INSTANCE.
 */
package top.solvazo.combine.backend.minecraft.input.v1_21_11;

import top.solvazo.combine.core.input.text.InputHandler;

public enum DefaultInputHandlerImpl implements InputHandler {
    INSTANCE;

    public static InputHandler ofDefault() {
        return INSTANCE;
    }
}
