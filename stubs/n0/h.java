// Stand-in for androidx.compose.ui.Alignment.Horizontal (called here n0.h): n0.c_2's alignments are ones.
package n0;

public interface h {
}
