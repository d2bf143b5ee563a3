// Stand-in for androidx.compose.foundation's FocusedBoundsObserverNode (called here v.C_2): N0 is onFocusBoundsChanged.
package v;

public interface C_2 {
    void N0(M0.i0_2 coordinates);
}
