// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (called here app.interaction.FocusEvent): an interaction that starts.
package app.interaction;

public final class FocusEvent implements Interaction {
}
