// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as the JSON names map reads it (called here kinds.Member).
package kinds;

public interface Member extends descriptors.Descriptor {
    int elementCount();

    Iterable<?> annotationsAt(int index);

    Object kind();

    String nameAt(int index);
}
