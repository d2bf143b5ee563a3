// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (called here C.C_2): a is flingBehavior(), the one default fling.
package C;

public final class C_2 {
    private static final A_2 DEFAULT = new A_2() {
    };

    private C_2() {
    }

    /** flingBehavior() */
    public static A_2 a(b0.s_2 composer) {
        return DEFAULT;
    }
}
