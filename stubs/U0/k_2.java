// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (called here U0.k_2): set stores one property.
package U0;

public interface k_2 {
    void set(String key, Object value);
}
