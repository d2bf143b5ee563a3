// Stand-in for androidx.compose.foundation's BackgroundNode (called here layout.LayoutHolder): its shape and the outline last made from it.
package layout;

public class LayoutHolder {
    public final Shape shape;
    public Object outline;

    public LayoutHolder(Shape shape) {
        this.shape = shape;
    }

    /** Shape: a is createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
