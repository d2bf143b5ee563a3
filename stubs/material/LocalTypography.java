// Stand-in for the composition local of the typography the recipe screen reads (called here material.LocalTypography).
package material;

public final class LocalTypography {
    public static final runtime.ProvidableCompositionLocal local = new runtime.ProvidableCompositionLocal(Typography::new);

    private LocalTypography() {
    }
}
