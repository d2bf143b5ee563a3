/*
 * Builds typefaces for the sans-serif family or the default family at a given weight and style
 * code.
 */
package app.typeface;

import android.graphics.Typeface;

public interface TypefaceProvider {
    Typeface createFromFamily(SansSerifFontFamily sansSerifFontFamily, FontWeight fontWeight, int fontStyle);

    Typeface createDefault(FontWeight fontWeight, int fontStyle);
}
