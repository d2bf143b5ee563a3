// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (called here k0.e_2): c is canBeSaved.
package k0;

public interface e_2 {
    boolean c(Object value);
}
