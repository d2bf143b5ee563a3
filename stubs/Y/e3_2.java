// Stand-in for androidx.compose.material3.TypographyKt (called here Y.e3_2): a is LocalTypography.
package Y;

public final class e3_2 {
    public static final b0.P0 a = new b0.P0(d3::new);

    private e3_2() {
    }
}
