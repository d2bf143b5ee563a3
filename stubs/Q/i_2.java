// Stand-in for androidx.compose.material.pullrefresh's PullRefreshNestedScrollConnection (called here Q.i_2; kind 21): holds onPull and onRelease; nothing scrolls here, so it only keeps them.
package Q;

public final class i_2 {
    public final Object onPull;
    public final int kind;
    public final Object onRelease;
    /** e: the view of the kind that holds one (the input method manager's), else null */
    public Object e;

    public i_2(Object onPull, int kind, Object onRelease) {
        this.onPull = onPull;
        this.kind = kind;
        this.onRelease = onRelease;
    }
}
