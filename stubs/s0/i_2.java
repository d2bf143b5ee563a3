// Stand-in for androidx.compose.ui.focus.FocusManager (called here s0.i_2).
package s0;

public interface i_2 {
}
