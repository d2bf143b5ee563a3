// Stand-in for androidx.compose.material3.ContentColorKt (called here Y.h0_2): a is LocalContentColor, black by default.
package Y;

public final class h0_2 {
    public static final b0.P0 a = new b0.P0(() -> new u0.s_2(u0.s_2.b));

    private h0_2() {
    }
}
