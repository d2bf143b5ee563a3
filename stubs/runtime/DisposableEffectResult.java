// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect runs when it leaves the composition or its key changes.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
