// Stand-in for the foundation node that hands an offset on to the nearest parent node of kind O.f_2 (called here N.f_2): B0 is its coroutine scope.
package N;

public class f_2 extends n0.q_2 {
    private final kotlinx.coroutines.CoroutineScope scope;

    public f_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope B0() {
        return scope;
    }
}
