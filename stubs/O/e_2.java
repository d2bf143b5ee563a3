// Stand-in for a foundation node whose v0 computes a value for a function reference (called here O.e_2).
package O;

public abstract class e_2 {
    public abstract Object v0();
}
