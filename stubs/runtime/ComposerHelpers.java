// Stand-in for androidx.compose.runtime helpers (called here runtime.ComposerHelpers): set is Updater.set, updateChangedFlags
// the restart flags.
package runtime;

import b0.s_2;

import node.NodeSetter;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void set(s_2 composer, NodeSetter setter, Object value) {
        ComposeRuntime.set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return b0.b_2.A(flags);
    }
}
