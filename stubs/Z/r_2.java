// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (called here Z.r_2): i holds the value it rests at.
package Z;

public final class r_2 {
    public final runtime.SnapshotMutableState i;

    public r_2(Object initialValue) {
        this.i = new runtime.SnapshotMutableState(initialValue);
    }
}
