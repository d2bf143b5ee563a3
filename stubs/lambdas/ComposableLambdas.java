// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (called here lambdas.ComposableLambdas): lambda is rememberComposableLambda.
package lambdas;

import b0.s_2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposedLambda lambda(int key, Object block, s_2 composer) {
        return (ComposedLambda) j0.c_2.remember(key, block, composer, b -> new ComposedLambda(b, true, key));
    }
}
