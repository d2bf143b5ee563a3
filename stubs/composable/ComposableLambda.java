// Stand-in for androidx.compose.runtime.internal.ComposableLambda (called here composable.ComposableLambda): the same lambda as j0.c_2.
package composable;

public class ComposableLambda extends j0.c_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
