// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (called here R.TextAnnotatedStringNode): G is its text substitution.
package R;

public class TextAnnotatedStringNode extends n0.q_2 {
    public Object G;
}
