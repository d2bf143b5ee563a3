/*
 * Checks that AndroidFontLoader resolves the sans-serif family at bold weight to a Typeface that
 * is both bold and italic. Robolectric's native graphics mode is used so that the typeface's style
 * flags come from real font handling. The test also checks that FontWeight refuses a weight of
 * 1001.
 */
package app.typeface;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;

import io.FileSystemProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AndroidFontLoaderTest {
    @Test
    public void resolvesBoldItalicSansSerif() {
        AndroidFontLoader loader = new AndroidFontLoader(new FileSystemProvider(), new AndroidFontResolveInterceptor(0));
        Typeface typeface = (Typeface) loader.resolve(FontFamily.sansSerifFamily, FontWeight.bold, 1, 65535).getValue();
        assertTrue(typeface.isBold());
        assertTrue(typeface.isItalic());
        assertThrows(IllegalArgumentException.class, () -> new FontWeight(1001));
    }
}
