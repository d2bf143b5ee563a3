/*
 * Base type for font families, with shared default and sans-serif instances that AndroidFontLoader
 * tells apart by class.
 */
package app.typeface;

public abstract class FontFamily {
    public static final DefaultFontFamily defaultFamily = new DefaultFontFamily();

    public static final SansSerifFontFamily sansSerifFamily = new SansSerifFontFamily();
}
