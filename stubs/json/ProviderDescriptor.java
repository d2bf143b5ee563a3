// Stand-in for the deferred descriptor of kotlinx.serialization.json's JsonElementSerializers (defer { ... }, called here json.ProviderDescriptor): the descriptor its provider gives, asked for once, on first use.
package json;

import descriptors.Descriptor;

public final class ProviderDescriptor implements Descriptor {
    private final kotlin.jvm.functions.Function0<?> provider;
    private Descriptor original;

    public ProviderDescriptor(kotlin.jvm.functions.Function0<?> provider) {
        this.provider = provider;
    }

    public Descriptor original() {
        if (original == null) original = (Descriptor) provider.invoke();
        return original;
    }
}
