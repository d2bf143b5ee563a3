// Stand-in for androidx.compose.foundation.interaction.Interaction (called here app.interaction.Interaction).
package app.interaction;

public interface Interaction {
}
