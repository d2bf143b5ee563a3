package app.typeface;

/**
 * Companion of FontInterceptor; it holds no state.
 */
public final class FontInterceptorCompanion {
    public static final FontInterceptorCompanion INSTANCE = new FontInterceptorCompanion();
}
