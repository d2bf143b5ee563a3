// Stand-in for androidx.compose.ui.ComposedModifierKt's composed (called here modifier.ModifierExtensions): adds an element whose factory builds modifiers when the chain is materialized.
package modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier composed(n0.r_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return CombinedModifier.of(modifier, new ComposedModifier(factory));
    }
}
