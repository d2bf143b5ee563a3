// Stand-in for androidx.compose.ui.ComposedModifierKt (called here n0.a_2): c is materializeModifier.
package n0;

public final class a_2 {
    private a_2() {
    }

    /** materialize(composer, modifier) */
    public static r_2 c(b0.s_2 composer, r_2 chain) {
        return modifier.ModifierMaterializer.materialize(composer, chain);
    }
}
