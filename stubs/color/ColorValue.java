// Stand-in for androidx.compose.ui.graphics.Color, boxed (called here color.ColorValue): value is the packed colour.
package color;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
