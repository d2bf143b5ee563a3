// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (called here j0.d_2): e is rememberComposableLambda.
package j0;

import b0.s_2;

public final class d_2 {
    private d_2() {
    }

    /** rememberComposableLambda */
    public static c_2 e(int key, Object block, s_2 composer) {
        return (c_2) c_2.remember(key, block, composer, b -> new c_2(b, true, key));
    }
}
