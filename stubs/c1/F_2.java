// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (called here c1.F_2): d is None, showing the text as it is.
package c1;

public final class F_2 {
    public static final G_2 d = text -> text;

    private F_2() {
    }
}
