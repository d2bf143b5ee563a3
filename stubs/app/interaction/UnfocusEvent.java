// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (called here app.interaction.UnfocusEvent): ends the FocusEvent it names.
package app.interaction;

public final class UnfocusEvent implements Interaction {
    public final FocusEvent start;

    public UnfocusEvent(FocusEvent start) {
        this.start = start;
    }
}
