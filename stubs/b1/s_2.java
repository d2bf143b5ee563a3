// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (called here b1.s_2): d is the typeface, which never changes.
package b1;

public final class s_2 implements runtime.State {
    public final Object d;

    public s_2(Object value) {
        this.d = value;
    }

    @Override
    public Object getValue() {
        return d;
    }
}
