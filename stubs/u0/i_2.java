// Stand-in for androidx.compose.ui.graphics.Path (called here u0.i_2): nothing is drawn, so a path is only the offset it was
// translated by (g, a packed offset).
package u0;

public final class i_2 {
    public long offset;

    /** translate(offset) */
    public void g(long by) {
        offset = by;
    }
}
