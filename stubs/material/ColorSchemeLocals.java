// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme (called here material.ColorSchemeLocals): defaults to
// the light scheme.
package material;

import runtime.LocalProvider;

public final class ColorSchemeLocals {
    public static final LocalProvider localColorScheme = new LocalProvider(ColorScheme::new);

    private ColorSchemeLocals() {
    }
}
