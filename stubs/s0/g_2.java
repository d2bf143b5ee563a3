// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (called here s0.g_2): a is the focus owner, c the focus targets and d the focus event nodes to update, e whether an update is scheduled.
package s0;

public class g_2 {
    public final j_2 a;
    public final n.F_2 c = new n.F_2();
    public final n.F_2 d = new n.F_2();
    public boolean e;

    public g_2(j_2 owner) {
        this.a = owner;
    }
}
