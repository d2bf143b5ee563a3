// Stand-in for androidx.compose.ui.node.DelegatableNodeKt and friends (called here M0.f_2): x is requireLayoutNode, t observeReads, o invalidateSemantics, i the nearest ancestor of a traverse key's kind.
package M0;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutNode: nodes here are not attached to a layout, so each stands in a layout node of its own. */
    public static LayoutNode x(n0.q_2 node) {
        return new LayoutNode(null);
    }

    /** observeReads: runs block now. */
    public static void t(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    /** invalidateSemantics: nothing here reads semantics again. */
    public static void o(Object node) {
    }

    /** invalidateMeasurement: nothing here is measured. */
    public static void n(Object node) {
    }

    /** invalidateDraw: nothing here is drawn. */
    public static void m(Object node) {
    }

    /** findNearestAncestor(node, key): the first node toward the root that is of the key's kind, or null. */
    public static Object i(n0.q_2 node, Class key) {
        for (n0.q_2 parent = node.h_2; parent != null; parent = parent.h_2) {
            if (key.isInstance(parent)) return parent;
        }
        return null;
    }
}
