// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (called here descriptors.DescriptorImpl): a descriptor built from a builder's elements.
package descriptors;

import java.util.List;

public final class DescriptorImpl implements Descriptor {
    public final String serialName;
    public final DescriptorKind kind;
    public final int elementsCount;
    public final List<Descriptor> typeParameters;
    public final List<String> elementNames;
    public final List<Descriptor> elementDescriptors;

    public DescriptorImpl(String serialName, DescriptorKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.elementNames = List.copyOf(builder.elementNames);
        this.elementDescriptors = List.copyOf(builder.elementDescriptors);
    }

    /**
     * Gives serialName followed by the element names in list brackets, unlike kotlinx, which
     * prints serialName(name: elementSerialName, ...).
     */
    @Override
    public String toString() {
        return serialName + elementNames;
    }
}
