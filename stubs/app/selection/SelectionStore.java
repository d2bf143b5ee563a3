// Stand-in for androidx.navigation.compose.ComposeNavigator (called here app.selection.SelectionStore): holds its navigator state.
package app.selection;

import app.navhost.SelectionHandle;

public final class SelectionStore implements SelectionHandle {
    private final NavigatorState state = new NavigatorState();

    @Override
    public NavigatorState state() {
        return state;
    }
}
