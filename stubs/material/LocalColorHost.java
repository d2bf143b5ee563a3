// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (called here material.LocalColorHost): defaults to the light scheme's onPrimary and primary.
package material;

import runtime.LocalProvider;

public final class LocalColorHost {
    public static final LocalProvider INSTANCE = new LocalProvider(() -> new Reactor(0xFFFFFFFFL, 0xFF6750A4L));

    private LocalColorHost() {
    }
}
