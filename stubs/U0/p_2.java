// Stand-in for androidx.compose.ui.semantics.SemanticsNode (called here U0.p_2): g is its id.
package U0;

public class p_2 {
    public final int g;
    public final String stateDescription;

    public p_2(int id, String stateDescription) {
        this.g = id;
        this.stateDescription = stateDescription;
    }
}
