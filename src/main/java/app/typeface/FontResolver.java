package app.typeface;

/**
 * Resolves a family, weight, style and synthesis to a typeface result.
 */
public interface FontResolver {
    TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
