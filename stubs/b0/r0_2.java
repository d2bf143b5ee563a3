// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (called here b0.r0_2; runtime.RecomposeScope and runtime.ScopeUpdate extend it): the scope of one restart group, which a state it read invalidates.
package b0;

import runtime.ComposeHost;

public class r0_2 {
    /** The block that runs the group again (updateScope). */
    public kotlin.jvm.functions.Function2 d;
    r0_2 parent;
    boolean invalid;
    final ComposeHost host;

    protected r0_2(ComposeHost host) {
        this.host = host;
    }

    /** Marks this scope and the scopes it runs in to execute in the host's next pass. */
    public void invalidate() {
        for (r0_2 s = this; s != null; s = s.parent) s.invalid = true;
        host.scheduleRecompose();
    }

    /** Whether release (d) was called: the scope left the composition. */
    public boolean released;

    /** release: the scope's group was removed, so it no longer recomposes. */
    public void d() {
        released = true;
    }
}
