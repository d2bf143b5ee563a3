// Stand-in for androidx.compose.runtime.DisposableEffectScope (called here b0.DisposableEffectScope).
package b0;

public interface DisposableEffectScope {
}
