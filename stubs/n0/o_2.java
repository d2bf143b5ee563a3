// Stand-in for the androidx.compose.ui.Modifier companion (called here n0.o_2): a, the companion itself, is the empty chain.
package n0;

public final class o_2 implements modifier.Modifier {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public java.util.List<r_2> elements() {
        return java.util.List.of();
    }
}
