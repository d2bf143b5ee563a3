// Stand-in for kotlinx.serialization.internal.EnumDescriptor (called here descriptors.EnumDescriptorImpl): the entry names, added in order.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class EnumDescriptorImpl implements Descriptor {
    public final int elementsCount;
    public final String serialName;
    public final List<String> names = new ArrayList<>();

    public EnumDescriptorImpl(int elementsCount, String serialName) {
        this.elementsCount = elementsCount;
        this.serialName = serialName;
    }

    /**
     * isOptional is ignored, while kotlinx records it for each element; adding past elementsCount
     * entries throws IndexOutOfBoundsException.
     */
    public void addElement(String name, boolean isOptional) {
        if (names.size() == elementsCount) throw new IndexOutOfBoundsException(serialName + " has " + elementsCount + " elements");
        names.add(name);
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
