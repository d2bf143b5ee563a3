// Stand-in for the main view model's event that the intent to launch was started (called here app.navigation.NavigationEvent):
// START is that event, main.ResetAction.
package app.navigation;

public final class NavigationEvent {
    public static final main.ResetAction START = main.ResetAction.INSTANCE;

    private NavigationEvent() {
    }
}
