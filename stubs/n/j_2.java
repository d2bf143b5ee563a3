// Stand-in for androidx.collection.MutableIntObjectMap (called here n.j_2): a is get.
package n;

public class j_2 extends java.util.HashMap<Integer, Object> {
    public Object a(int key) {
        return get(key);
    }
}
