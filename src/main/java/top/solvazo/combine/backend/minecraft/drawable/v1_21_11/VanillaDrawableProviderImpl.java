/*
 * Enum singleton for VanillaDrawableProvider; of() always returns the same shared INSTANCE
 * constant.
 */
package top.solvazo.combine.backend.minecraft.drawable.v1_21_11;

import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider;

public enum VanillaDrawableProviderImpl implements VanillaDrawableProvider {
    INSTANCE;

    public static VanillaDrawableProvider of() {
        return INSTANCE;
    }
}
