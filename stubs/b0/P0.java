// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (called here b0.P0).
package b0;

public class P0 extends runtime.CompositionLocal {
    public P0(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
