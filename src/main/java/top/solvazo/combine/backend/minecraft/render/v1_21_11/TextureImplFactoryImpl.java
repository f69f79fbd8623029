/*
 * Supplies Texture.Factory by passing each call unchanged to the matching static factory on
 * TextureImpl, so plain and sprite textures both come from that class with the caller's padding.
 */
package top.solvazo.combine.backend.minecraft.render.v1_21_11;

import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.core.paint.Texture;
import top.solvazo.data.IntPadding;

public class TextureImplFactoryImpl implements Texture.Factory {
    @Override
    public Texture create(Identifier identifier, int width, int height, IntPadding padding) {
        return TextureImpl.create(identifier, width, height, padding);
    }

    @Override
    public Texture createSprite(Texture.SpriteTextureData data, IntPadding padding) {
        return TextureImpl.createSprite(data, padding);
    }
}
