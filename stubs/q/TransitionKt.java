// Stand-in for androidx.compose.animation.core.TransitionKt (called here q.TransitionKt): a is the composable that keeps a child animation's target; nothing is animated, so it emits nothing.
package q;

public final class TransitionKt {
    private TransitionKt() {
    }

    /** UpdateInitialAndTargetValues(transition, animation, initialValue, targetValue, spec) */
    public static void a(l0_2 transition, j0_2 animation, Object initialValue, Object targetValue, z_2 spec, b0.s_2 composer, int changed) {
    }
}
