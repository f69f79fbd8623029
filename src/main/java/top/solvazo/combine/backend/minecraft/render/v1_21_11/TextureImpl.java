/*
 * Record texture carrying Identifier, width, height and IntPadding, offering as static methods the
 * two construction routes that Texture.Factory declares.
 */
package top.solvazo.combine.backend.minecraft.render.v1_21_11;

import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.core.paint.Texture;
import top.solvazo.data.IntPadding;

public record TextureImpl(Identifier identifier, int width, int height, IntPadding padding) implements Texture {
    public static Texture create(Identifier identifier, int width, int height, IntPadding padding) {
        return new TextureImpl(identifier, width, height, padding);
    }

    /**
     * Unpacks the sprite data's three fields and reuses create, so both routes yield equal
     * records.
     */
    public static Texture createSprite(Texture.SpriteTextureData data, IntPadding padding) {
        return create(data.identifier(), data.width(), data.height(), padding);
    }
}
