// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (called here N0.A0_2): b is whether a snapshot notice is already sent.
package N0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class A0_2 {
    public static final AtomicBoolean b = new AtomicBoolean();

    private A0_2() {
    }
}
