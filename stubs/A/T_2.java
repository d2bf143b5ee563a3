// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (called here A.T_2): the padding on each side, in dp; nothing is measured.
package A;

public class T_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public T_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T_2 && start == ((T_2) other).start && top == ((T_2) other).top && end == ((T_2) other).end
                && bottom == ((T_2) other).bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
