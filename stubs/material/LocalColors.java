// Stand-in for the composition local of material.Colors (called here material.LocalColors).
package material;

public final class LocalColors {
    public static final runtime.ProvidableCompositionLocal local = new runtime.ProvidableCompositionLocal(Colors::new);

    private LocalColors() {
    }
}
