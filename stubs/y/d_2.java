// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (called here y.d_2).
package y;

public final class d_2 {
}
