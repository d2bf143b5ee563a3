// Stand-in for the serializer argument a generated serializer factory passes (called here serializers.SerialSource); callers use no member.
package serializers;

public interface SerialSource {
}
