/*
 * Gathers the platform-specific implementations behind the AspectProvider interface, each method
 * returning the result of a static of, create, createSprite or ofDefault call on one backend class
 * with its arguments passed unchanged. It holds no state of its own and needs no call order, so
 * any lifetime or sharing of the returned objects is set by those backend classes. The overloads
 * named create differ only in their parameter types, and Java picks among them at compile time, so
 * changing one parameter list can make it clash with another.
 */
package top.solvazo.combine.neoforge.v1_21_11;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.backend.minecraft.dispatcher.v1_21_11.GameDispatcher;
import top.solvazo.combine.backend.minecraft.drawable.v1_21_11.VanillaDrawableProviderImpl;
import top.solvazo.combine.backend.minecraft.hittest.v1_21_11.TextHitTestProviderImpl;
import top.solvazo.combine.backend.minecraft.input.v1_21_11.DefaultInputHandlerImpl;
import top.solvazo.combine.backend.minecraft.item.v1_21_11.ItemImpl;
import top.solvazo.combine.backend.minecraft.item.v1_21_11.ItemStackImpl;
import top.solvazo.combine.backend.minecraft.render.v1_21_11.BackgroundTextureImpl;
import top.solvazo.combine.backend.minecraft.render.v1_21_11.TextureImpl;
import top.solvazo.combine.backend.minecraft.screen.v1_21_11.ScreenFactoryImpl;
import top.solvazo.combine.backend.minecraft.textbuilder.v1_21_11.TextFactoryImpl;
import top.solvazo.combine.backend.minecraft.textmeasurer.v1_21_11.TextMeasurerImpl;
import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.core.data.TextFactory;
import top.solvazo.combine.core.input.text.InputHandler;
import top.solvazo.combine.core.paint.BackgroundTexture;
import top.solvazo.combine.core.paint.Texture;
import top.solvazo.combine.core.screen.ScreenFactory;
import top.solvazo.combine.core.text.TextHitTestProvider;
import top.solvazo.combine.core.text.TextMeasurer;
import top.solvazo.combine.core.util.dispatcher.GameDispatcherProvider;
import top.solvazo.combine.item.data.Item;
import top.solvazo.combine.item.data.ItemStack;
import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider;
import top.solvazo.data.IntPadding;

public class AspectProviderImpl implements AspectProvider {
    @Override
    public TextHitTestProvider of() {
        return TextHitTestProviderImpl.of();
    }

    @Override
    public TextMeasurer textMeasurer() {
        return TextMeasurerImpl.of();
    }

    @Override
    public TextFactory textFactory() {
        return TextFactoryImpl.of();
    }

    /**
     * Only the identifier is needed here, while the (Identifier, int) overload further down builds
     * an ItemStack instead of an Item.
     */
    @Override
    public Item create(Identifier id) {
        return ItemImpl.create(id);
    }

    @Override
    public ScreenFactory screenFactory() {
        return ScreenFactoryImpl.of();
    }

    /**
     * Takes the namespace and id as separate strings rather than an Identifier, which keeps this
     * overload distinct from the Texture create that also takes a width and a height.
     */
    @Override
    public BackgroundTexture create(String namespace, String id, int width, int height) {
        return BackgroundTextureImpl.create(namespace, id, width, height);
    }

    @Override
    public ItemStack create(Identifier id, int amount) {
        return ItemStackImpl.create(id, amount);
    }

    /**
     * Builds a stack from an existing Item, while the overload above starts from an Identifier;
     * both pass the amount on unchanged.
     */
    @Override
    public ItemStack create(Item item, int amount) {
        return ItemStackImpl.create(item, amount);
    }

    @Override
    public InputHandler ofDefault() {
        return DefaultInputHandlerImpl.ofDefault();
    }

    @Override
    public GameDispatcherProvider gameDispatcherProvider() {
        return GameDispatcher.of();
    }

    /**
     * Makes the same call as TextureImplFactoryImpl.createSprite, so a sprite texture made through
     * either entry point comes from TextureImpl.
     */
    @Override
    public Texture createSprite(Texture.SpriteTextureData data, IntPadding padding) {
        return TextureImpl.createSprite(data, padding);
    }

    @Override
    public Texture create(Identifier identifier, int width, int height, IntPadding padding) {
        return TextureImpl.create(identifier, width, height, padding);
    }

    @Override
    public VanillaDrawableProvider vanillaDrawableProvider() {
        return VanillaDrawableProviderImpl.of();
    }
}
