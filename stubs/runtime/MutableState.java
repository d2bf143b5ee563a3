// Stand-in for androidx.compose.runtime.MutableState (called here runtime.MutableState): a state whose writes recompose its readers.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
