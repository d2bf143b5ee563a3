/*
 * Holds the arguments of one PullRefreshContent call, the call that ErrorStateContent makes, so
 * the call can run again. h repeats it with the composer it is given.
 */
package app.ui;

import b0.s_2;

/**
 * Restart lambda of PullRefreshContent: runs it again with the same arguments.
 */
public final class PullRefreshLambda implements e6.e_2 {
    public final W.l_2 refreshState;
    public final boolean refreshing;
    public final A.T_2 contentPadding;
    public final A.k_2 arrangement;
    public final e6.c_2 lazyColumnContent;
    public final n0.r_2 modifier;
    public final C.A_2 flingBehavior;
    public final int changed;
    /**
     * defaults is forwarded exactly as stored, while changed is forwarded with bit 1 set.
     */
    public final int defaults;

    public PullRefreshLambda(W.l_2 refreshState, boolean refreshing, A.T_2 contentPadding, A.k_2 arrangement, e6.c_2 lazyColumnContent, n0.r_2 modifier,
            C.A_2 flingBehavior, int changed, int defaults) {
        this.refreshState = refreshState;
        this.refreshing = refreshing;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.lazyColumnContent = lazyColumnContent;
        this.modifier = modifier;
        this.flingBehavior = flingBehavior;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored arguments go back in their original order.
        UiComposables.PullRefreshContent(refreshState, refreshing, contentPadding, arrangement, lazyColumnContent, modifier, flingBehavior, (s_2) composer,
                b0.b_2.A(changed | 1), defaults);
        return R5.z_2.a;
    }
}
