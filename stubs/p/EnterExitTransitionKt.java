// Stand-in for androidx.compose.animation.EnterExitTransitionKt (called here p.EnterExitTransitionKt): a is fadeIn$default, b fadeOut$default.
package p;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static G_2 a(q.z_2 spec, int mask) {
        return new G_2(spec);
    }

    public static H_2 b(q.z_2 spec, int mask) {
        return new H_2(spec);
    }
}
