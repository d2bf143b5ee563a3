// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (called here descriptors.Descriptor): the description of a serialized type.
package descriptors;

public interface Descriptor {
}
