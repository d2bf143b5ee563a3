// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (called here s0.j_2): the node tree holds no focusable targets, so moving focus finds none and clearing leaves nothing focused.
package s0;

public class j_2 implements i_2 {
    /** activeFocusTargetNode; none while nothing has focus */
    public q_2 h;
    /** rootFocusNode */
    public final q_2 c = new q_2();

    /** clearFocus of the root: nothing is left focused. */
    public void c() {
        h = null;
    }
    /** moveFocus(direction): true when focus moved. */
    public boolean f(int direction) {
        return false;
    }

    /** clearFocus(direction, force, refreshFocusEvents): true when nothing is left focused. */
    public boolean b(int direction, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
