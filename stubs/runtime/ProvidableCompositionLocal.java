// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a composition local that can be provided, the same as runtime.CompositionLocal.
package runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
