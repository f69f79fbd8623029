/*
 * Texture is a memberless type; its nested Factory builds textures from an Identifier, size and
 * IntPadding, and SpriteTextureData bundles identifier, width and height for createSprite.
 */
package top.solvazo.combine.core.paint;

import top.solvazo.combine.core.data.Identifier;
import top.solvazo.data.IntPadding;

public interface Texture {
    interface Factory {
        Texture create(Identifier identifier, int width, int height, IntPadding padding);

        Texture createSprite(SpriteTextureData data, IntPadding padding);
    }

    record SpriteTextureData(Identifier identifier, int width, int height) {
    }
}
