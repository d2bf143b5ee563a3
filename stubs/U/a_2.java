// Stand-in for library functions under one short name (called here U.a_2): u is material's rememberPullRefreshState; q is Icons.Filled.VisibilityOff; f is kotlin.io's closeFinally.
package U;

public final class a_2 {
    private static graphics.VectorImage visibilityOff;

    private a_2() {
    }

    /** Icons.Filled.VisibilityOff, built once */
    public static graphics.VectorImage q() {
        if (visibilityOff == null) visibilityOff = new graphics.VectorImage("Filled.VisibilityOff");
        return visibilityOff;
    }

    /** rememberPullRefreshState(refreshing, onRefresh): one state, remembered here, that takes the latest values each pass. */
    public static W.l_2 u(boolean refreshing, e6.a_2 onRefresh, b0.s_2 composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.EmptyMarker.INSTANCE) {
            remembered = new W.l_2(onRefresh);
            composer.updateRememberedValue(remembered);
        }
        W.l_2 state = (W.l_2) remembered;
        state.onRefresh = onRefresh;
        state.refreshing = refreshing;
        return state;
    }

    /** closeFinally: closes, keeping a close failure as suppressed when cause is not null. */
    public static void f(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) return;
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
