// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (called here S.a0_2): a is the remembered horizontal position.
package S;

public final class a0_2 {
    public Float a;
}
