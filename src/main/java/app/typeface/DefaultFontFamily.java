package app.typeface;

/**
 * The family used when none is given. AndroidFontLoader sends it to createDefault.
 */
public final class DefaultFontFamily extends FontFamily {
}
