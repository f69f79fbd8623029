/*
 * Record for a background texture's Identifier, width and height; create builds the Identifier
 * from namespace and id, so create("test", "dirt", 16, 8) equals BackgroundTextureImpl(new
 * Identifier("test", "dirt"), 16, 8).
 */
package top.solvazo.combine.backend.minecraft.render.v1_21_11;

import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.core.paint.BackgroundTexture;

public record BackgroundTextureImpl(Identifier identifier, int width, int height) implements BackgroundTexture {
    public static BackgroundTexture create(String namespace, String id, int width, int height) {
        return new BackgroundTextureImpl(new Identifier(namespace, id), width, height);
    }
}
