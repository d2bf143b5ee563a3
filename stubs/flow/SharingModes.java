// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion (called here flow.SharingModes): ON_DEMAND is Lazily, EAGER is
// Eagerly.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingModes {
    public static final StartPolicy ON_DEMAND = new StartPolicy(SharingStarted.Companion.getLazily());
    public static final StartPolicy EAGER = new StartPolicy(SharingStarted.Companion.getEagerly());

    private SharingModes() {
    }
}
