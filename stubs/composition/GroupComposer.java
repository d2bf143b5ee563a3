// Stand-in for androidx.compose.runtime.Composer (called here composition.GroupComposer): the same composer as b0.s_2; the last of its names, so the one the host creates.
package composition;

import runtime.ComposeHost;

public class GroupComposer extends b0.ComposerImpl {
    public GroupComposer(ComposeHost host) {
        super(host);
    }
}
