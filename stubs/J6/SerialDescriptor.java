// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (called here J6.SerialDescriptor): k is isElementOptional, j is getElementDescriptor, h is isNullable.
package J6;

public interface SerialDescriptor {
    boolean k(int index);

    SerialDescriptor j(int index);

    boolean h();
}
