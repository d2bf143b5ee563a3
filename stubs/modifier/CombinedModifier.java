// Stand-in for androidx.compose.ui.CombinedModifier: two chains joined, kept as one flat list of elements.
package modifier;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps one flat list, unlike Compose's outer and inner, so nesting never affects equality.
 */
public final class CombinedModifier implements Modifier {
    private final List<n0.r_2> elements;

    private CombinedModifier(List<n0.r_2> elements) {
        this.elements = elements;
    }

    public static CombinedModifier of(n0.r_2 outer, n0.r_2 inner) {
        List<n0.r_2> all = new ArrayList<>(outer.elements());
        all.addAll(inner.elements());
        return new CombinedModifier(List.copyOf(all));
    }

    @Override
    public List<n0.r_2> elements() {
        return elements;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && elements.equals(((CombinedModifier) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
