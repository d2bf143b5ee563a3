// Stand-in for androidx.compose.foundation.interaction.Interaction (called here interaction.Event).
package interaction;

public interface Event {
}
