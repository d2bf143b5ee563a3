// Stand-in for androidx.collection.ArrayMap (called here n.e_2): the same map as collection.RecipeMap.
package n;

public class e_2 extends collection.RecipeMap {
    public e_2(int capacity) {
        super(capacity);
    }
}
