// Stand-in for androidx.compose.runtime.MutableState as mutableStateOf gives it (called here b0.h0_2): a runtime.SnapshotMutableState.
package b0;

public class h0_2 extends runtime.SnapshotMutableState {
    public h0_2(Object value) {
        super(value);
    }
}
