// Stand-in for a composable owner whose member a composes for a text style argument (called here w.e_2); the restart block
// calls a again.
package w;

public interface e_2 {
    void a(c_2 target, b0.s_2 composer, int changed);
}
