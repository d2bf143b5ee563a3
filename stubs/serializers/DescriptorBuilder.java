// Stand-in for the descriptor block of kotlinx.serialization.SealedClassSerializer (called here serializers.DescriptorBuilder; kind 0):
// adds the "type" and "value" elements (their descriptors are not modelled here).
package serializers;

public final class DescriptorBuilder implements kotlin.jvm.functions.Function1<descriptors.DescriptorBuilder, kotlin.Unit> {
    public final Checker checker;
    public final int kind;

    public DescriptorBuilder(Checker checker, int kind) {
        this.checker = checker;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(descriptors.DescriptorBuilder builder) {
        builder.element("type", null);
        builder.element("value", null);
        return kotlin.Unit.INSTANCE;
    }
}
