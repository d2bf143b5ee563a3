// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography (called here material.TypographyLocals): defaults to the
// default Typography.
package material;

import runtime.LocalProvider;

public final class TypographyLocals {
    public static final LocalProvider localTypography = new LocalProvider(Typography::new);

    private TypographyLocals() {
    }
}
