// Stand-in for androidx.compose.material3.IconButtonColors (called here Y.IconButtonColors): a container, b content, c disabled container,
// d disabled content colour; nothing is drawn, so they are only passed on.
package Y;

public final class IconButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public IconButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
