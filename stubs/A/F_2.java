// Stand-in for empty androidx.compose.foundation.layout.WindowInsets (called here A.F_2): no inset on any side.
package A;

public final class F_2 implements g0_2 {
    @Override
    public int left() {
        return 0;
    }

    @Override
    public int top() {
        return 0;
    }

    @Override
    public int right() {
        return 0;
    }

    @Override
    public int bottom() {
        return 0;
    }
}
