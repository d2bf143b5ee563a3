// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (called here Y.F2_2): where a swiped item rests.
package Y;

public enum F2_2 {
    StartToEnd,
    EndToStart,
    Settled
}
