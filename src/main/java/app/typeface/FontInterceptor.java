package app.typeface;

public interface FontInterceptor {
    /**
     * This is always true. The field exists so that its initializer runs when the interface is
     * initialized.
     */
    boolean initialized = initialize();

    // Touches the companion so that it is set up together with this interface.
    static boolean initialize() {
        FontInterceptorCompanion companion = FontInterceptorCompanion.INSTANCE;
        return true;
    }
}
