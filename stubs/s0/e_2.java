// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (called here s0.e_2): g is onFocusEvent.
package s0;

public interface e_2 {
    void g(p_2 focusState);
}
