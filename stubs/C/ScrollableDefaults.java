// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (called here C.ScrollableDefaults): a is flingBehavior(), the one default fling.
package C;

public final class ScrollableDefaults {
    private static final A_2 DEFAULT = new A_2() {
    };

    private ScrollableDefaults() {
    }

    /** flingBehavior() */
    public static A_2 a(b0.s_2 composer) {
        return DEFAULT;
    }
}
