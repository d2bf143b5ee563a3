/*
 * Creates Android typefaces from a family name, weight and style code. It returns Typeface.DEFAULT
 * unchanged for the plain case and otherwise derives a typeface with the exact weight and italic
 * flag.
 */
package app.typeface;

import android.graphics.Typeface;

import runtime.ObjectChecks;

public final class DefaultTypefaceProvider implements TypefaceProvider {
    public static Typeface createTypeface(String family, FontWeight weight, int style) {
        // Typeface.DEFAULT is returned directly only for style 0, weight 400, and a null or empty
        // family. A style of 1 means italic, and any other nonzero style is non-italic.
        boolean useDefault = true;
        boolean italic = style == 1;
        if (style != 0 || !ObjectChecks.areEqual(weight, FontWeight.normal) || (family != null && family.length() != 0)) {
            useDefault = false;
        }
        if (useDefault) {
            return Typeface.DEFAULT;
        }
        Typeface base;
        if (family == null) {
            base = Typeface.DEFAULT;
        } else {
            base = Typeface.create(family, 0);
        }
        // For example, createDefault with weight 700 and style 0 gives
        // Typeface.create(Typeface.DEFAULT, 700, false).
        return Typeface.create(base, weight.weight, italic);
    }

    @Override
    public final Typeface createFromFamily(SansSerifFontFamily fontFamily, FontWeight fontWeight, int fontStyle) {
        fontFamily.getClass();
        return createTypeface("sans-serif", fontWeight, fontStyle);
    }

    @Override
    public final Typeface createDefault(FontWeight fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }
}
