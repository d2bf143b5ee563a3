// Stand-in for androidx.compose.animation.core.Transition (called here q.l0_2): nothing is animated; only the restart of TransitionKt.a passes one.
package q;

public class l0_2 {
    /** targetState */
    public runtime.State d;

    /** i the animations, j the child transitions added to this transition */
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
