// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (called here app.interaction.ReleaseEvent): ends the PressEvent it names.
package app.interaction;

public final class ReleaseEvent implements Interaction {
    public final PressEvent start;

    public ReleaseEvent(PressEvent start) {
        this.start = start;
    }
}
