// Stand-in for kotlinx.coroutines.flow.SharingStarted (called here flow.StartPolicy): DEFAULT is SharingStarted.Eagerly.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicy {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    /** The real SharingStarted this one stands for (SharingModes' values). */
    public SharingStarted started;

    private StartPolicy() {
    }

    public StartPolicy(SharingStarted started) {
        this.started = started;
    }
}
