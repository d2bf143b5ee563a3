// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (called here y.l_2).
package y;

public final class l_2 {
}
