// Stand-in for androidx.compose.ui.graphics.SolidColor (called here graphics.SolidColor): a brush of one colour.
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
