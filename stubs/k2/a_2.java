// Stand-in for an androidx.paging request that names its load type (called here k2.a_2): a is the load type.
package k2;

public class a_2 {
    public final paging.LoadType a;

    public a_2(paging.LoadType loadType) {
        this.a = loadType;
    }
}
