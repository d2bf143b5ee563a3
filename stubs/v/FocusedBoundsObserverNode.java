// Stand-in for androidx.compose.foundation's FocusedBoundsObserverNode (called here v.FocusedBoundsObserverNode): N0 is onFocusBoundsChanged.
package v;

public interface FocusedBoundsObserverNode {
    void N0(M0.i0_2 coordinates);
}
