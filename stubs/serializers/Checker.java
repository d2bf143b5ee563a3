// Stand-in for kotlinx.serialization.SealedClassSerializer (called here serializers.Checker): the real serializer type.
package serializers;

public interface Checker extends kotlinx.serialization.KSerializer<Object> {
}
