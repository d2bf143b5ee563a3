// Stand-in for androidx.compose.ui.Alignment (called here n0.e_2): n0.c_2's alignments are ones.
package n0;

public interface e_2 {
}
