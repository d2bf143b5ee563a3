// Stand-in for androidx.compose.runtime.RecomposeScope (called here runtime.RecomposeScope): the same scope as b0.r0_2.
package runtime;

public class RecomposeScope extends b0.r0_2 {
    /** The block that runs the group again (updateScope). */
    public kotlin.jvm.functions.Function2 updateBlock;

    protected RecomposeScope(ComposeHost host) {
        super(host);
    }
}
