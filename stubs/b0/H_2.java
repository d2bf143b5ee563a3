// Stand-in for androidx.compose.runtime.DisposableEffectScope (called here b0.H_2).
package b0;

public interface H_2 {
}
