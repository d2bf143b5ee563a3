// Stand-in for androidx.compose.runtime.Composition as a state write reaches it (called here b0.y_2): C records a write of value.
package b0;

public interface y_2 {
    void C(Object value);
}
