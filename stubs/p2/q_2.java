// Stand-in for androidx.room's connection manager (called here p2.q_2): f is its connection pool, closed when the database closes.
package p2;

public class q_2 {
    public final java.io.Closeable f;

    public q_2(java.io.Closeable pool) {
        this.f = pool;
    }

    /** Opens the database through the open delegate (a V1.g_2); the delegate then is the pool that closing closes. */
    public q_2(b_2 configuration, Object openDelegate) {
        this(open(configuration, (V1.g_2) openDelegate));
    }

    private static java.io.Closeable open(b_2 configuration, V1.g_2 openDelegate) {
        openDelegate.open(configuration.a, configuration.b);
        return openDelegate;
    }

    /** The driver the connections run on: none here, since the database opens android.database.sqlite itself. */
    public Object c() {
        return null;
    }
}
