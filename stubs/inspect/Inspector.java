// Stand-in for kotlinx.serialization.json's namingStrategy(json) of a descriptor (called here inspect.Inspector): validate gives the
// configuration's naming strategy for a class descriptor, else null.
package inspect;

public final class Inspector {
    private Inspector() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy validate(kinds.Member descriptor, json.Dispatcher dispatcher) {
        return kotlin.jvm.internal.Intrinsics.areEqual(descriptor.kind(), kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE)
                ? dispatcher.configuration.real.getNamingStrategy() : null;
    }
}
