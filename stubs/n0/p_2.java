// Stand-in for androidx.compose.ui.Modifier.Element (called here n0.p_2): a modifier of one element.
package n0;

public interface p_2 extends r_2 {
}
