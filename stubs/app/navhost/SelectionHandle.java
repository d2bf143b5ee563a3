// Stand-in for androidx.navigation.compose.ComposeNavigator (called here app.navhost.SelectionHandle): state() is its navigator
// state, whose entries are the back stack and whose complete ends an entry's transition.
package app.navhost;

public interface SelectionHandle {
    NavigatorState state();

    /** androidx.navigation.NavigatorState: the back stack and the entries whose transition is running. */
    final class NavigatorState {
        public final Entries entries = new Entries();
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> transitionsInProgress =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Set.of());

        /** markTransitionComplete(entry): the entry's transition is over. */
        public void complete(Object entry) {
            java.util.Set<Object> running = new java.util.LinkedHashSet<>((java.util.Set<?>) transitionsInProgress.getValue());
            running.remove(entry);
            transitionsInProgress.setValue(java.util.Set.copyOf(running));
        }
    }

    /** The back stack, a StateFlow of the entries in it. */
    final class Entries {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.List.of());
    }
}
