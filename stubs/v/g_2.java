// Stand-in for androidx.compose.foundation.AbstractClickableNode as its focus callback uses it (called here v.g_2): t its interaction source, G the presses by key; B0 is its coroutine scope, V0 and W0 what focus gained and lost start (nothing is drawn here).
package v;

public class g_2 extends n0.q_2 {
    public y.j_2 t;
    public final n.x_2 G = new n.x_2();
    private final kotlinx.coroutines.CoroutineScope scope;

    public g_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope B0() {
        return scope;
    }

    public void V0() {
    }

    public void W0() {
    }
}
