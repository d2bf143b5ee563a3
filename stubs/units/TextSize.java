// Stand-in for androidx.compose.ui.unit.IntSize (called here units.TextSize): the same as units.Offset.
package units;

public final class TextSize extends Offset {
    public TextSize(long packed) {
        super(packed);
    }
}
