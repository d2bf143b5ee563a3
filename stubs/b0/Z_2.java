// Stand-in for androidx.compose.runtime.MutableState (called here b0.Z_2).
package b0;

public interface Z_2 extends runtime.MutableState, O0 {
}
