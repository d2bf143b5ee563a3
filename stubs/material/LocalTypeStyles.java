// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (called here material.LocalTypeStyles): defaults to the default Typography.
package material;

import runtime.ProvidableCompositionLocal;

public final class LocalTypeStyles {
    public static final ProvidableCompositionLocal INSTANCE = new ProvidableCompositionLocal(TypeStyles::new);

    private LocalTypeStyles() {
    }
}
