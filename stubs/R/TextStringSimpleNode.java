// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode (called here R.TextStringSimpleNode): C is its text substitution.
package R;

public class TextStringSimpleNode extends n0.q_2 {
    public Object C;
}
