// Stand-in for androidx.compose.ui.node.ComposeUiNode (called here M0.j_2): a is its Companion, whose members are those of M0.i_2.
package M0;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
