// Stand-in for androidx.compose.material3.ContentColorKt (called here Y.ContentColorKt): a is LocalContentColor, black by default.
package Y;

public final class ContentColorKt {
    public static final b0.P0 a = new b0.P0(() -> new u0.s_2(u0.s_2.b));

    private ContentColorKt() {
    }
}
