// Stand-in for kotlin.collections.ArrayDeque (called here S5.j_2).
package S5;

public class j_2<E> extends java.util.ArrayDeque<E> {
    public j_2(int capacity) {
        super(capacity);
    }
}
