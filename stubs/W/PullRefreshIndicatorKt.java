// Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt (called here W.PullRefreshIndicatorKt): b is PullRefreshIndicator, a node checked while refreshing; a tap pulls past the threshold and releases.
package W;

import b0.s_2;

import node.Nodes;

public final class PullRefreshIndicatorKt {
    private PullRefreshIndicatorKt() {
    }

    /** PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor) */
    public static void b(boolean refreshing, l_2 state, n0.r_2 modifier, long backgroundColor, long contentColor, s_2 composer, int changed) {
        Nodes.emit(composer, 0x50756c6c, "PullRefreshIndicator", modifier, node -> {
            node.checked = refreshing;
            node.onClick = () -> {
                state.onPull$material(l_2.THRESHOLD * 4);
                state.onRelease$material(0.0f);
                return kotlin.Unit.INSTANCE;
            };
        }, null);
    }
}
