// Stand-in for androidx.compose.runtime helpers (called here runtime.Updater): set is Updater.set, disposableEffect
// DisposableEffect(key, effect), rememberState StateFlow.collectAsState.
package runtime;

import b0.s_2;

import node.NodeSetter;

public final class Updater {
    private Updater() {
    }

    public static void set(s_2 composer, NodeSetter setter, Object value) {
        ComposeRuntime.set(composer, setter, value);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, s_2 composer) {
        ComposeRuntime.disposableEffect(composer, key, effect);
    }

    public static MutableState rememberState(kotlinx.coroutines.flow.StateFlow flow, s_2 composer, int changed) {
        return ComposeRuntime.collectAsState(flow, composer, changed);
    }
}
