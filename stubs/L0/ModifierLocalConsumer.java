// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer (called here L0.ModifierLocalConsumer): f is told the values provided above.
package L0;

public interface ModifierLocalConsumer {
    void f(ModifierLocalReadScope scope);
}
