// Stand-in for androidx.compose.ui.Alignment.Vertical (called here n0.i_2): n0.c_2's alignments are ones.
package n0;

public interface i_2 {
}
