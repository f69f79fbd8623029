/*
 * Checks the service-loaded AspectProvider and Texture.Factory. One test compares factory results
 * with directly built records, so the provider must return exactly these record types. The other
 * test requires each accessor to return non-null.
 */
package top.solvazo.combine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ServiceLoader;
import org.junit.Test;
import top.solvazo.combine.backend.minecraft.item.v1_21_11.ItemImpl;
import top.solvazo.combine.backend.minecraft.item.v1_21_11.ItemStackImpl;
import top.solvazo.combine.backend.minecraft.render.v1_21_11.BackgroundTextureImpl;
import top.solvazo.combine.backend.minecraft.render.v1_21_11.TextureImpl;
import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.core.paint.Texture;
import top.solvazo.data.IntPadding;

public class AspectProviderTest {
    /**
     * findFirst() yields an empty Optional when no provider is registered, and get() then throws
     * NoSuchElementException, so the test instance fails at construction.
     */
    private final AspectProvider aspects = ServiceLoader.load(AspectProvider.class).findFirst().get();

    /**
     * Looked up on its own rather than taken from aspects, so the Texture.Factory registered as a
     * service is tested, not the provider's inherited methods.
     */
    private final Texture.Factory factory = ServiceLoader.load(Texture.Factory.class).findFirst().get();

    @Test
    public void itemsAndTexturesHoldTheirArguments() {
        Identifier dirt = new Identifier("test", "dirt");
        ItemStackImpl stack = new ItemStackImpl(new ItemImpl(dirt), 3);
        // Record equality means the result must be an ItemStackImpl wrapping ItemImpl(dirt) with
        // amount 3.
        assertEquals(stack, aspects.create(dirt, 3));
        assertEquals(stack, aspects.create(aspects.create(dirt), 3));
        IntPadding padding = new IntPadding(1, 2, 3, 4);
        TextureImpl texture = new TextureImpl(dirt, 16, 8, padding);
        assertEquals(texture, factory.create(dirt, 16, 8, padding));
        // SpriteTextureData(dirt, 16, 8) must yield the same record as create(dirt, 16, 8,
        // padding).
        assertEquals(texture, factory.createSprite(new Texture.SpriteTextureData(dirt, 16, 8), padding));
        assertEquals(new BackgroundTextureImpl(dirt, 16, 8), aspects.create("test", "dirt", 16, 8));
    }

    @Test
    public void everyServiceAspectIsThere() {
        assertNotNull(aspects.of());
        assertNotNull(aspects.textMeasurer());
        assertNotNull(aspects.textFactory());
        assertNotNull(aspects.screenFactory());
        assertNotNull(aspects.ofDefault());
        assertNotNull(aspects.gameDispatcherProvider());
        assertNotNull(aspects.vanillaDrawableProvider());
    }
}
