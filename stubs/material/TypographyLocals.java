// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography (called here material.TypographyLocals): defaults to the
// default Typography.
package material;

import runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal localTypography = new ProvidableCompositionLocal(Typography::new);

    private TypographyLocals() {
    }
}
