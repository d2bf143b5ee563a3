// Stand-in for androidx.compose.ui.focus.FocusStateImpl (called here s0.p_2): a is isFocused.
package s0;

public enum p_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused */
    public boolean a() {
        return this == Active || this == Captured;
    }
}
