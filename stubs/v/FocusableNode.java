// Stand-in for androidx.compose.foundation.FocusableNode (called here v.FocusableNode): q whether it is attached, u the focus callback, t its interaction source and emittedFocus the Focus it emitted, w the pinned container, x its coordinates, y its focus state; B0 is its coroutine scope, R0 the bounds observer, Q0 emits an interaction.
package v;

public class FocusableNode extends n0.q_2 {
    public e6.c_2 u;
    public y.j_2 t;
    public y.d_2 emittedFocus;
    public D.PinnableContainer w;
    public M0.i0_2 x;
    public Object y;
    private final kotlinx.coroutines.CoroutineScope scope;

    public FocusableNode(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope B0() {
        return scope;
    }

    /** The observer of focused bounds; none is set here. */
    public FocusedBoundsObserverNode R0() {
        return null;
    }

    /** emitWithFallback: the interaction goes to the source; these sources record nothing. */
    public void Q0(y.j_2 interactionSource, Object interaction) {
    }
}
