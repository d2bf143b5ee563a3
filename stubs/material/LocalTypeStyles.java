// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (called here material.LocalTypeStyles): defaults to the default Typography.
package material;

import runtime.LocalProvider;

public final class LocalTypeStyles {
    public static final LocalProvider INSTANCE = new LocalProvider(TypeStyles::new);

    private LocalTypeStyles() {
    }
}
