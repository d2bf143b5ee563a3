/*
 * Sans-serif font family, which AndroidFontLoader maps to the "sans-serif" typeface.
 */
package app.typeface;

public final class SansSerifFontFamily extends FontFamily {
    @Override
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
