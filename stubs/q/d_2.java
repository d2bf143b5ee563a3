// Stand-in for androidx.compose.animation.core's TweenSpec and helpers (called here q.d_2): p is tween$default, l the duration scale
// of a context (1 when it has none; these contexts have none).
package q;

public final class d_2 implements z_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public d_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    public static d_2 p(int durationMillis, int delay, Object easing, int mask) {
        return new d_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, easing);
    }

    public static float l(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
