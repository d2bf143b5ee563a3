// Stand-in for androidx.compose.runtime.Recomposer (called here b0.v0_2): b is its lock, t its state, d why it closed; w() gives the
// frame awaiter to resume when work is pending.
package b0;

public abstract class v0_2 {
    public final Object b = new Object();
    public final r6.g0_2 t = r6.g0_2.of(s0_2.Inactive);
    public Throwable d;

    public abstract Object w();
}
