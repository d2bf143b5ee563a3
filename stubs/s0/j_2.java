// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (called here s0.j_2): the node tree holds no focusable targets, so moving focus finds none and clearing leaves nothing focused.
package s0;

public class j_2 implements i_2 {
    /** activeFocusTargetNode; none while nothing has focus */
    public FocusTargetNode h;
    /** rootFocusNode */
    public final FocusTargetNode c = new FocusTargetNode();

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
