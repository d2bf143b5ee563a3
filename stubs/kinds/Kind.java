// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.SEALED (called here kinds.Kind): INSTANCE is descriptors.DescriptorKind.SEALED.
package kinds;

public final class Kind {
    public static final descriptors.DescriptorKind INSTANCE = descriptors.DescriptorKind.SEALED;

    private Kind() {
    }
}
