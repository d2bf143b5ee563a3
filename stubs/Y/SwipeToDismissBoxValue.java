// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (called here Y.SwipeToDismissBoxValue): where a swiped item rests.
package Y;

public enum SwipeToDismissBoxValue {
    StartToEnd,
    EndToStart,
    Settled
}
