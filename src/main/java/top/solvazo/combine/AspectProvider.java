/*
 * Declares the entry point that hands out platform aspects: text hit testing, text measuring and
 * building, screens, input, dispatching and vanilla drawables. It also constructs items, item
 * stacks and background textures, and through Texture.Factory it builds textures. Callers get an
 * implementation at runtime, as the test does with ServiceLoader.
 */
package top.solvazo.combine;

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

public interface AspectProvider extends Texture.Factory {
    TextHitTestProvider of();

    TextMeasurer textMeasurer();

    TextFactory textFactory();

    Item create(Identifier id);

    ScreenFactory screenFactory();

    BackgroundTexture create(String namespace, String id, int width, int height);

    ItemStack create(Identifier id, int amount);

    ItemStack create(Item item, int amount);

    InputHandler ofDefault();

    GameDispatcherProvider gameDispatcherProvider();

    VanillaDrawableProvider vanillaDrawableProvider();
}
