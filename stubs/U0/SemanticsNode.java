// Stand-in for androidx.compose.ui.semantics.SemanticsNode (called here U0.SemanticsNode): g is its id.
package U0;

public class SemanticsNode {
    public final int g;
    public final String stateDescription;

    public SemanticsNode(int id, String stateDescription) {
        this.g = id;
        this.stateDescription = stateDescription;
    }
}
