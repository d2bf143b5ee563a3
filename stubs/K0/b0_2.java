// Stand-in for androidx.compose.ui.layout.Placeable (called here K0.b0_2): d is its width, e its height; x and y where it was
// placed.
package K0;

public class b0_2 {
    public int d;
    public int e;
    public int x;
    public int y;

    public b0_2(int width, int height) {
        this.d = width;
        this.e = height;
    }
}
