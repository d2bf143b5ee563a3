// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme (called here material.ColorSchemeLocals): defaults to
// the light scheme.
package material;

import runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocals {
    public static final ProvidableCompositionLocal localColorScheme = new ProvidableCompositionLocal(ColorScheme::new);

    private ColorSchemeLocals() {
    }
}
