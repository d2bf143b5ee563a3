// Stand-in for androidx.compose.runtime.ComposerImpl (called here runtime.ComposerImpl): the same composer as b0.s_2.
package runtime;

public class ComposerImpl extends Composer {
    protected ComposerImpl(ComposeHost host) {
        super(host);
    }
}
