// Stand-in for kotlin.collections.EmptyMap (called here S5.r_2): d is the real empty map.
package S5;

public final class r_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private r_2() {
    }
}
