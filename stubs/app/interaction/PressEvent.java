// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (called here app.interaction.PressEvent): an interaction that starts.
package app.interaction;

public final class PressEvent implements Interaction {
}
