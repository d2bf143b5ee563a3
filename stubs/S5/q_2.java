// Stand-in for kotlin.collections.EmptyList (called here S5.q_2): d is the real empty list.
package S5;

public final class q_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }
}
