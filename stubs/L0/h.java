// Stand-in for androidx.compose.ui.modifier.ModifierLocal (called here L0.h): a key with a default value.
package L0;

public class h {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public h(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
