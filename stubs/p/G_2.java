// Stand-in for androidx.compose.animation.EnterTransition (called here p.G_2): b is None; nothing is animated, so it only keeps its spec.
package p;

public class G_2 {
    public static final G_2 b = new G_2(null);
    public final Object spec;

    public G_2(Object spec) {
        this.spec = spec;
    }
}
