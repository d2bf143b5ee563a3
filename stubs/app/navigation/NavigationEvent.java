// Stand-in for the main view model's event that the intent to launch was started (called here app.navigation.NavigationEvent):
// START is that event.
package app.navigation;

public final class NavigationEvent {
    public static final NavigationEvent START = new NavigationEvent();

    private NavigationEvent() {
    }

    @Override
    public String toString() {
        return "IntentLaunched";
    }
}
