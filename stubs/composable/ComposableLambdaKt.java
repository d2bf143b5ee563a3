// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (called here composable.ComposableLambdaKt):
// rememberComposableLambda, a lambda remembered at this place whose block is replaced by the newest.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, b0.s_2 composer) {
        return (ComposableLambda) j0.c_2.remember(key, block, composer, b -> new ComposableLambda(b, true, key));
    }
}
