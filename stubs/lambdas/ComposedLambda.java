// Stand-in for androidx.compose.runtime.internal.ComposableLambda (called here lambdas.ComposedLambda): the same lambda as j0.c_2.
package lambdas;

public class ComposedLambda extends j0.c_2 {
    public ComposedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
