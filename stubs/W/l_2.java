// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState (called here W.l_2): how far the list is pulled; a release past the threshold (80, in dp as nothing is measured) calls onRefresh unless a refresh is running; f, g and e are the pulled distance, threshold and indicator position as states, b() is refreshing and a() the pulled distance after the drag multiplier.
package W;

public final class l_2 {
    static final float THRESHOLD = 80.0f;
    private static final float DRAG_MULTIPLIER = 0.5f;

    public e6.a_2 onRefresh;
    public boolean refreshing;
    private float distancePulled;

    public l_2(e6.a_2 onRefresh) {
        this.onRefresh = onRefresh;
    }

    /** onPull: takes up the pulled distance unless refreshing; returns the part taken. */
    public float onPull$material(float pullDelta) {
        if (refreshing) return 0.0f;
        float newOffset = Math.max(distancePulled + pullDelta, 0.0f);
        float consumed = newOffset - distancePulled;
        distancePulled = newOffset;
        return consumed;
    }

    /** onRelease: refreshes when pulled past the threshold; returns the velocity taken. */
    public float onRelease$material(float velocity) {
        if (refreshing) return 0.0f;
        if (distancePulled * DRAG_MULTIPLIER > THRESHOLD) onRefresh.b();
        float consumed = distancePulled == 0.0f || velocity < 0.0f ? 0.0f : velocity;
        distancePulled = 0.0f;
        return consumed;
    }

    public final b0.d0_2 e = new b0.d0_2(0.0f);
    public final b0.d0_2 f = new b0.d0_2(0.0f);
    public final b0.d0_2 g = new b0.d0_2(THRESHOLD);

    public float a() {
        return f.e() * DRAG_MULTIPLIER;
    }

    public boolean b() {
        return refreshing;
    }
}
