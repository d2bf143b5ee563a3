// Stand-in for androidx.compose.ui.Modifier (called here ui.Modifier); modifier.Modifier extends it.
package ui;

public interface Modifier extends n0.r_2 {
    /** then: this chain followed by other */
    default Modifier then(n0.r_2 other) {
        return modifier.CombinedModifier.of(this, other);
    }
}
