// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (called here y.j_2).
package y;

public interface j_2 {
}
