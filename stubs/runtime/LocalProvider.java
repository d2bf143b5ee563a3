// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (called here runtime.LocalProvider): a composition local that can be provided, the same as runtime.CompositionLocal.
package runtime;

public class LocalProvider extends CompositionLocal {
    public LocalProvider(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
