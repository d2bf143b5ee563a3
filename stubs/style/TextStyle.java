// Stand-in for androidx.compose.ui.text.TextStyle (called here style.TextStyle): nothing is drawn, so a style is only its font size in sp.
package style;

public final class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
