// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode (called here R.k_2): C is its text substitution.
package R;

public class k_2 extends n0.q_2 {
    public Object C;
}
