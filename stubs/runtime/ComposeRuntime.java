// Stand-in for the composable helpers of androidx.compose.runtime (Updater.set, collectAsState, LaunchedEffect, DisposableEffect; called here runtime.ComposeRuntime): they run on the composer like the library's.
package runtime;

import java.util.Objects;

import b0.s_2;

import node.NodeSetter;

public class ComposeRuntime {
    protected ComposeRuntime() {
    }

    /** Updater.set: applies setter to the current node when the value is new or differs. */
    public static void set(s_2 composer, NodeSetter setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** StateFlow.collectAsState: a remembered state that takes each value the flow holds. */
    public static SnapshotMutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, s_2 composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new SnapshotMutableState(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        launchedEffect(composer, (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), flow);
        return state;
    }

    /**
     * LaunchedEffect(key): the block, a suspend (scope, continuation) function, runs in a coroutine
     * on the main looper when it enters the composition, again when key changes, and is cancelled
     * when it leaves.
     */
    public static void launchedEffect(s_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new LaunchedEffect(block));
        }
    }

    /** DisposableEffect(key): effect runs when it enters the composition and again when key changes; the result it gives is disposed first. */
    public static void disposableEffect(s_2 composer, Object key, kotlin.jvm.functions.Function1 effect) {
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
    }
}
