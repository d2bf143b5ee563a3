// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (called here k0.SaveableStateRegistry): c is canBeSaved.
package k0;

public interface SaveableStateRegistry {
    boolean c(Object value);
}
