// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (called here app.interaction.ExitEvent): ends the EnterEvent it names.
package app.interaction;

public final class ExitEvent implements Interaction {
    public final EnterEvent start;

    public ExitEvent(EnterEvent start) {
        this.start = start;
    }
}
