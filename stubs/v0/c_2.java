// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (called here v0.c_2): its name and id.
package v0;

public class c_2 {
    public final String name;
    public final int id;

    public c_2(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
