// Stand-in for androidx.collection.MutableScatterSet (called here sets.ObjectSet): the same as n.F_2.
package sets;

public class ObjectSet extends n.F_2 {
}
