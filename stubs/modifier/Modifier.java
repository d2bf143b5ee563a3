// Stand-in for androidx.compose.ui.Modifier (called here modifier.Modifier): the same chain as n0.r_2.
package modifier;

public interface Modifier extends n0.r_2, ui.Modifier {
    default Modifier then(n0.r_2 other) {
        return CombinedModifier.of(this, other);
    }
}
