// Stand-in for androidx.compose.ui.ComposedModifierKt (called here modifier.ModifierMaterializer): materialize runs the factories of composed elements with the composer.
package modifier;

import b0.s_2;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(s_2 composer, n0.r_2 modifier) {
        boolean composed = false;
        for (n0.r_2 element : modifier.elements()) composed |= element instanceof ComposedModifier;
        // When no element is composed, the library returns the modifier itself, while this stub
        // returns CombinedModifier.of with the empty chain in front.
        if (!composed) return CombinedModifier.of(EmptyModifier.INSTANCE, modifier);
        composer.startReplaceGroup(0x48ae8da7);
        n0.r_2 result = EmptyModifier.INSTANCE;
        for (n0.r_2 element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                n0.r_2 built = (n0.r_2) ((ComposedModifier) element).factory.invoke(EmptyModifier.INSTANCE, composer, 0);
                element = materialize(composer, built);
            }
            result = CombinedModifier.of(result, element);
        }
        composer.end(false);
        return CombinedModifier.of(EmptyModifier.INSTANCE, result);
    }
}
