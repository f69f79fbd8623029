/*
 * Enum singleton for GameDispatcherProvider; of() always returns the one shared INSTANCE.
 */
package top.solvazo.combine.backend.minecraft.dispatcher.v1_21_11;

import top.solvazo.combine.core.util.dispatcher.GameDispatcherProvider;

public enum GameDispatcher implements GameDispatcherProvider {
    INSTANCE;

    public static GameDispatcherProvider of() {
        return INSTANCE;
    }
}
