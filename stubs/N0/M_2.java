// Stand-in for androidx.compose.ui.platform's accessibility helpers (called here N0.M_2): c is the state description of a node.
package N0;

public final class M_2 {
    private M_2() {
    }

    public static String c(U0.SemanticsNode node, android.content.res.Resources resources) {
        return node.stateDescription;
    }
}
