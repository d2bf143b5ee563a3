// Stand-in for androidx.compose.material3.TextFieldDefaults / OutlinedTextFieldDefaults (called here material.TextFieldDefaults):
// the colours are only passed on, since nothing is drawn.
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** outlinedTextFieldColors(...): every colour of a text field's states; none is drawn here. */
    public static TextFieldColors outlinedTextFieldColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            Object selectionColors, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34,
            long c35, long c36, long c37, long c38, b0.s_2 composer, int changed, int changed1, int defaults) {
        return new TextFieldColors();
    }
}
