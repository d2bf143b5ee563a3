// Stand-in for androidx.compose.ui.node.AlignmentLines (called here M0.J_2): a is the owner, b whether they are dirty, i the lines
// found; b() and c() read a coordinator's lines and a() adds one.
package M0;

import java.util.LinkedHashMap;
import java.util.Map;

public class J_2 {
    public final Object a;
    public boolean b;
    public final Map<Object, Integer> i = new LinkedHashMap<>();

    public J_2(Object owner) {
        this.a = owner;
    }

    public Map<Object, Integer> b(Coordinator coordinator) {
        return coordinator.lines;
    }

    public int c(Coordinator coordinator, Object line) {
        return coordinator.lines.get(line);
    }

    public static void a(J_2 lines, K0.AlignmentLine line, int position, Coordinator coordinator) {
        lines.i.merge(line, position, line::merge);
    }

    /** NodeCoordinator: t is the one it is wrapped by, lines its alignment lines. */
    public static class Coordinator {
        public Coordinator t;
        public final Map<Object, Integer> lines = new LinkedHashMap<>();
    }
}
