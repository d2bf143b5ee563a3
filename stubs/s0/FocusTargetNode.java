// Stand-in for androidx.compose.ui.focus.FocusTargetNode (called here s0.FocusTargetNode): d is the node itself, P0 its focus state, Q0 invalidates it; S0 reads a focus state's isFocused.
package s0;

public class FocusTargetNode extends n0.q_2 {
    public final n0.q_2 d = this;
    private p_2 focusState = p_2.Inactive;

    /** focusState */
    public p_2 P0() {
        return focusState;
    }

    /** invalidateFocus: the state is read again from the node. */
    public void Q0() {
    }

    /** isFocused of a focus state (null is not focused). */
    public static Object S0(Object state) {
        return state instanceof p_2 && ((p_2) state).a();
    }
}
