/*
 * Wraps a font style code with value equality on that int and a readable name.
 */
package app.typeface;

public final class FontStyle {
    public final int style;

    public FontStyle(int style) {
        this.style = style;
    }

    @Override
    public final boolean equals(Object object) {
        return (object instanceof FontStyle) && this.style == ((FontStyle) object).style;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.style);
    }

    @Override
    public final String toString() {
        int style = this.style;
        // Only 0 and 1 have names. These match the codes DefaultTypefaceProvider treats as upright
        // and italic.
        return style == 0 ? "Normal" : style == 1 ? "Italic" : "Invalid";
    }
}
