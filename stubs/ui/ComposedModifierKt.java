// Stand-in for androidx.compose.ui.ComposedModifierKt (called here ui.ComposedModifierKt): materialize, as modifier.ModifierMaterializer.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(b0.s_2 composer, n0.r_2 chain) {
        return modifier.ModifierMaterializer.materialize(composer, chain);
    }
}
