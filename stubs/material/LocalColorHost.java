// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (called here material.LocalColorHost): defaults to the light scheme's onPrimary and primary.
package material;

import runtime.ProvidableCompositionLocal;

public final class LocalColorHost {
    public static final ProvidableCompositionLocal INSTANCE = new ProvidableCompositionLocal(() -> new Reactor(0xFFFFFFFFL, 0xFF6750A4L));

    private LocalColorHost() {
    }
}
