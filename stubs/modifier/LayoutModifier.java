// Stand-in for the layout-only modifier elements (padding, size, fill, offset...): kept in the chain by name and values; nothing is measured, so they say nothing to the node.
package modifier;

import java.util.Arrays;
import java.util.List;

public final class LayoutModifier implements Modifier {
    public final String name;
    public final List<Object> values;

    public LayoutModifier(String name, Object... values) {
        this.name = name;
        this.values = Arrays.asList(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutModifier && name.equals(((LayoutModifier) other).name)
                && values.equals(((LayoutModifier) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + values.hashCode();
    }
}
