// Stand-in for androidx.compose.ui.semantics.Role (called here U0.h): a is its value.
package U0;

public final class h {
    public final int a;

    public h(int value) {
        this.a = value;
    }
}
