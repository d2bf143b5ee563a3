// Stand-in for androidx.compose.runtime.CompositionImpl (called here runtime.Composition): c is its slot table, C whether it is
// composed, D() the objects it observes.
package runtime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Composition {
    public final SlotTable c = new SlotTable();
    public boolean C;
    public final List<Object> observed = new ArrayList<>();

    public Collection<Object> D() {
        return observed;
    }
}
