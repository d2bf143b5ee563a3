// Stand-in for androidx.compose.ui.semantics.Role (called here U0.Role): a is its value.
package U0;

public final class Role {
    public final int a;

    public Role(int value) {
        this.a = value;
    }
}
