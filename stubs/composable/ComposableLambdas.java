// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (called here composable.ComposableLambdas): remember is rememberComposableLambda.
package composable;

import b0.s_2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, s_2 composer) {
        return (ComposableLambda) j0.c_2.remember(key, block, composer, b -> new ComposableLambda(b, true, key));
    }
}
