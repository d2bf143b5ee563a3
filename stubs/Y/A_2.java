// Stand-in for androidx.compose.material3.IconButtonColors (called here Y.A_2): a container, b content, c disabled container,
// d disabled content colour; nothing is drawn, so they are only passed on.
package Y;

public final class A_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public A_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
