// Stand-in for androidx.compose.foundation.layout's UnionInsets (called here A.a_2): on each side the larger of the two insets.
package A;

public final class a_2 implements g0_2 {
    public final g0_2 first;
    public final g0_2 second;

    public a_2(g0_2 first, g0_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int left() {
        return Math.max(first.left(), second.left());
    }

    @Override
    public int top() {
        return Math.max(first.top(), second.top());
    }

    @Override
    public int right() {
        return Math.max(first.right(), second.right());
    }

    @Override
    public int bottom() {
        return Math.max(first.bottom(), second.bottom());
    }
}
