// Stand-in for the paragraph's text paint holder the typeface span step reads (called here E2.a_2): e is its typeface cache (an f1.c_2).
package E2;

public final class a_2 {
    public final Object e;

    public a_2(Object typefaceCache) {
        this.e = typefaceCache;
    }
}
