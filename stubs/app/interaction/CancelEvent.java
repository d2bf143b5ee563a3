// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (called here app.interaction.CancelEvent): ends the PressEvent it names.
package app.interaction;

public final class CancelEvent implements Interaction {
    public final PressEvent start;

    public CancelEvent(PressEvent start) {
        this.start = start;
    }
}
