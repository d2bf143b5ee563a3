// Stand-in for a Compose holder that shows the latest snapshot a flow emitted (called here app.screen.ScreenState):
// current is the state the collector writes.
package app.screen;

import runtime.SnapshotMutableState;

public final class ScreenState {
    public final SnapshotMutableState current = new SnapshotMutableState(null);
}
