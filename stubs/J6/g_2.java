// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (called here J6.g_2): k is isElementOptional, j is getElementDescriptor, h is isNullable.
package J6;

public interface g_2 {
    boolean k(int index);

    g_2 j(int index);

    boolean h();
}
