// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (called here N0.GlobalSnapshotManager): b is whether a snapshot notice is already sent.
package N0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalSnapshotManager {
    public static final AtomicBoolean b = new AtomicBoolean();

    private GlobalSnapshotManager() {
    }
}
