// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (called here app.interaction.EnterEvent): an interaction that starts.
package app.interaction;

public final class EnterEvent implements Interaction {
}
