// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect; onDispose gives the result that runs its block when the effect leaves.
package runtime;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
