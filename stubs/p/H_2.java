// Stand-in for androidx.compose.animation.ExitTransition (called here p.H_2): b is None; nothing is animated, so it only keeps its spec.
package p;

public class H_2 {
    public static final H_2 b = new H_2(null);
    public final Object spec;

    public H_2(Object spec) {
        this.spec = spec;
    }
}
