// Stand-in for androidx.compose.ui.ComposedModifier: an element whose factory (modifier, composer, changed) builds modifiers when the chain is materialized.
package modifier;

public final class ComposedModifier implements Modifier {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
