// Stand-in for kotlinx.serialization.descriptors.StructureKind (called here descriptors.DescriptorKind): OBJECT and CLASS hand on to the real kinds.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Wraps the real kinds rather than being a SerialKind itself; SEALED is PolymorphicKind, not
 * StructureKind.
 */
public final class DescriptorKind {
    public static final DescriptorKind OBJECT = new DescriptorKind(StructureKind.OBJECT.INSTANCE);
    public static final DescriptorKind CLASS = new DescriptorKind(StructureKind.CLASS.INSTANCE);
    public static final DescriptorKind SEALED = new DescriptorKind(kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE);

    public final SerialKind kind;

    private DescriptorKind(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
