// Stand-in for the holder of the Android context a composable reads (called here platform.AppContext).
package platform;

public final class AppContext {
    public final android.content.Context context;

    public AppContext(android.content.Context context) {
        this.context = context;
    }
}
