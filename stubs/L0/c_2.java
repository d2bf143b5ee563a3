// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer (called here L0.c_2): f is told the values provided above.
package L0;

public interface c_2 {
    void f(g_2 scope);
}
