// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (called here format.Formatter): buildDescriptor is buildSerialDescriptor.
package format;

import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.DescriptorKind;

import java.util.Arrays;

public final class Formatter {
    private Formatter() {
    }

    public static DescriptorImpl buildDescriptor(String serialName, DescriptorKind kind, kinds.Member[] typeParameters,
            kotlin.jvm.functions.Function1<DescriptorBuilder, ?> builderAction) {
        // Unlike kotlinx.serialization's buildSerialDescriptor, which also throws
        // IllegalArgumentException when kind is StructureKind.CLASS, this stub accepts any kind.
        if (serialName.isBlank()) throw new IllegalArgumentException("Blank serial names are prohibited");
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new DescriptorImpl(serialName, kind, builder.elementNames.size(), Arrays.asList(typeParameters), builder);
    }
}
