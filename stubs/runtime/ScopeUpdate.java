// Stand-in for androidx.compose.runtime.ScopeUpdateScope (called here runtime.ScopeUpdate): the same scope as b0.r0_2; the class the composer creates.
package runtime;

public class ScopeUpdate extends RecomposeScope {
    /** The block that runs the group again (updateScope). */
    public kotlin.jvm.functions.Function2 block;

    public ScopeUpdate(ComposeHost host) {
        super(host);
    }
}
