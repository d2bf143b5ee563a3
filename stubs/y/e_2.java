// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (called here y.e_2): the Focus it ends.
package y;

public final class e_2 {
    public final d_2 focus;

    public e_2(d_2 focus) {
        this.focus = focus;
    }
}
