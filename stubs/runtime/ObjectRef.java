// Stand-in for androidx.compose.runtime's RememberObserverHolder (called here runtime.ObjectRef): value is the remembered object.
package runtime;

public class ObjectRef extends internal.ValueHolder {
}
