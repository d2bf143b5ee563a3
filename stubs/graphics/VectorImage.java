// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (called here graphics.VectorImage): nothing is drawn, so an icon is only its name.
package graphics;

public final class VectorImage {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
