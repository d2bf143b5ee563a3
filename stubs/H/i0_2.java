// Stand-in for a link's interaction flags (called here H.i0_2): b holds them, bit 1 focused, 2 hovered, 4 pressed.
package H;

public final class i0_2 {
    public final b0.MutableIntState b = b0.MutableIntState.of(0);
}
