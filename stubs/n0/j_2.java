// Stand-in for androidx.compose.ui.Alignment (called here n0.j_2): the same alignments as n0.e_2.
package n0;

public interface j_2 extends e_2 {
}
