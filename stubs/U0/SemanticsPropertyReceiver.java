// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (called here U0.SemanticsPropertyReceiver): set stores one property.
package U0;

public interface SemanticsPropertyReceiver {
    void set(String key, Object value);
}
