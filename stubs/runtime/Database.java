// Stand-in for androidx.compose.runtime.Composer (called here runtime.Database): the same composer as b0.s_2.
package runtime;

public class Database extends ComposerImpl {
    protected Database(ComposeHost host) {
        super(host);
    }
}
