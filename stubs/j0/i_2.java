// Stand-in for androidx.compose.runtime's RememberEventDispatcher (called here j0.i_2): what a removed group lets go, the nodes
// it deactivates (f) and the remembered values it forgets (e), in order.
package j0;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final Deactivating f = new Deactivating();
    public final List<Object> forgetting = new ArrayList<>();

    /** forgetting(holder) */
    public void e(b0.x0_2 holder) {
        forgetting.add(holder);
    }

    /** The nodes to deactivate; c adds one. */
    public static final class Deactivating {
        public final List<Object> nodes = new ArrayList<>();

        public void c(b0.j_2 node) {
            nodes.add(node);
        }
    }
}
