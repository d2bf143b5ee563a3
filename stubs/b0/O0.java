// Stand-in for androidx.compose.runtime.State (called here b0.O0).
package b0;

public interface O0 extends runtime.State {
}
