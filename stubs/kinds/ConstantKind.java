// Stand-in for kotlinx.serialization.descriptors.SerialKind (called here kinds.ConstantKind): ENUM is the real one.
package kinds;

public final class ConstantKind {
    public static final Object ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private ConstantKind() {
    }
}
