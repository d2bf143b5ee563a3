// Stand-in for androidx.compose.runtime.IntState (called here runtime.IntValue): an int value.
package runtime;

public interface IntValue {
    int getIntValue();
}
