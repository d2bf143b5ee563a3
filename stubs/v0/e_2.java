// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (called here v0.e_2): x is Oklab.
package v0;

public final class e_2 {
    public static final c_2 x = new c_2("Oklab", 17);

    private e_2() {
    }
}
