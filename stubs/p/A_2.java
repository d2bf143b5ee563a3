// Stand-in for androidx.compose.animation.EnterExitTransitionKt (called here p.A_2): a is fadeIn$default, b fadeOut$default.
package p;

public final class A_2 {
    private A_2() {
    }

    public static G_2 a(q.z_2 spec, int mask) {
        return new G_2(spec);
    }

    public static H_2 b(q.z_2 spec, int mask) {
        return new H_2(spec);
    }
}
