// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (called here Y.E2_2): b is its draggable state, whose value says where the item rests.
package Y;

public final class E2_2 {
    public final Z.r_2 b;

    public E2_2(F2_2 initialValue) {
        this.b = new Z.r_2(initialValue);
    }
}
