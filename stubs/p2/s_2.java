// Stand-in for androidx.room.RoomDatabase (called here p2.s_2) as close() and the builder reach it: a is its coroutine scope, e its connection manager, f() ends the invalidation tracker; the fields and methods the builder sets and calls are described where they are.
package p2;

public class s_2 {
    public z5.a_2 a;
    /** The transaction context: the query scope's context on the transaction executor. */
    public kotlin.coroutines.CoroutineContext b;
    /** The query executor. */
    public java.util.concurrent.Executor c;
    /** The transaction executor. */
    public v_2 d;
    public q_2 e;
    /** The invalidation tracker made by c(). */
    public Object f;
    /** allowMainThreadQueries */
    public boolean h;
    /** The type converters by class. */
    public final java.util.Map<Object, Object> j = new java.util.LinkedHashMap<>();
    /** useTempTrackingTable */
    public boolean k;

    /** createOpenDelegate: a generated database overrides it. */
    public Object d() {
        throw new kotlin.NotImplementedError();
    }

    /** createInvalidationTracker: this one tracks nothing. */
    public Object c() {
        return new Object();
    }

    /** getRequiredAutoMigrationSpecClasses: none. */
    public java.util.Set<Object> h() {
        return java.util.Collections.emptySet();
    }

    /** createAutoMigrations: none. */
    public java.util.List<Object> b(java.util.Map<Object, Object> autoMigrationSpecs) {
        return java.util.Collections.emptyList();
    }

    /** getRequiredTypeConverterClasses: none. */
    public java.util.Map<Object, Object> i() {
        return java.util.Collections.emptyMap();
    }

    /** Stops the invalidation tracker; this one tracks nothing. */
    public void f() {
    }
}
