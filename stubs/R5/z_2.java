// Stand-in for kotlin.Unit (called here R5.z_2): a is the real Unit.
package R5;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
