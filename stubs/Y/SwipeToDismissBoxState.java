// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (called here Y.SwipeToDismissBoxState): b is its draggable state, whose value says where the item rests.
package Y;

public final class SwipeToDismissBoxState {
    public final Z.r_2 b;

    public SwipeToDismissBoxState(SwipeToDismissBoxValue initialValue) {
        this.b = new Z.r_2(initialValue);
    }
}
