// Stand-in for androidx.compose.runtime.MutableFloatState (called here runtime.MutableFloatState).
package runtime;

public interface MutableFloatState {
    float getFloatValue();
}
