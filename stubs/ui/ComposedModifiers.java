// Stand-in for androidx.compose.ui.ComposedModifierKt (called here ui.ComposedModifiers): materialize, as modifier.ModifierMaterializer.
package ui;

import b0.s_2;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(s_2 composer, n0.r_2 chain) {
        return modifier.ModifierMaterializer.materialize(composer, chain);
    }
}
