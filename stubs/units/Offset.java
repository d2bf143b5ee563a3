// Stand-in for androidx.compose.ui.unit.IntSize (called here units.Offset): a is the packed size; a(x, y) is equals.
package units;

public class Offset {
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
