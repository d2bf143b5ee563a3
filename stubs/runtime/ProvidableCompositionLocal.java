// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (called here runtime.ProvidableCompositionLocal): the same local
// as runtime.LocalProvider.
package runtime;

public class ProvidableCompositionLocal extends LocalProvider {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
