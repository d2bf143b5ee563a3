// Stand-in for the effect and state helpers of androidx.compose.runtime (EffectsKt, SnapshotStateKt; called here runtime.Effects): the same helpers as runtime.ComposeRuntime.
package runtime;

public final class Effects extends ComposeRuntime {
    private Effects() {
    }
}
