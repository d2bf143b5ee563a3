// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (called here R.h): G is its text substitution.
package R;

public class h extends n0.q_2 {
    public Object G;
}
