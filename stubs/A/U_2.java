// Stand-in for androidx.compose.foundation.layout's PaddingValuesInsets (called here A.U_2): the padding values as insets, one
// pixel a dp.
package A;

public final class U_2 implements g0_2 {
    public final T_2 padding;

    public U_2(T_2 padding) {
        this.padding = padding;
    }

    @Override
    public int left() {
        return Math.round(padding.start);
    }

    @Override
    public int top() {
        return Math.round(padding.top);
    }

    @Override
    public int right() {
        return Math.round(padding.end);
    }

    @Override
    public int bottom() {
        return Math.round(padding.bottom);
    }
}
