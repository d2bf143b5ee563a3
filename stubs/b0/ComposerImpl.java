// Stand-in for androidx.compose.runtime.ComposerImpl (called here b0.ComposerImpl): the same composer as b0.s_2.
package b0;

import runtime.ComposeHost;

public class ComposerImpl extends runtime.Database {
    protected ComposerImpl(ComposeHost host) {
        super(host);
    }
}
