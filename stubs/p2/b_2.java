// Stand-in for androidx.room.DatabaseConfiguration (called here p2.b_2): the builder's settings, in its constructor's order (a the context, b the name, f allowMainThreadQueries, g the journal mode, h the query executor, i the transaction executor, q the type converters, r the auto-migration specs).
package p2;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class b_2 {
    public final Context a;
    public final String b;
    public final Object c;
    public final Object d;
    public final List e;
    public final boolean f;
    public final JournalMode g;
    public final Executor h;
    public final Executor i;
    public final Object j;
    public final boolean k;
    public final boolean l;
    public final Set m;
    public final String n;
    public final java.io.File o;
    public final Object p;
    public final List q;
    public final List r;
    public final boolean s;
    public final Object t;
    public final Object u;

    /**
     * Stores every argument as given, with no checks; Room's class also sets
     * multiInstanceInvalidation from whether the intent is non-null and offers
     * isMigrationRequired, and this stub has neither.
     */
    public b_2(Context context, String name, Object openHelperFactory, Object migrationContainer, List callbacks, boolean allowMainThreadQueries,
            JournalMode journalMode, Executor queryExecutor, Executor transactionExecutor, Object multiInstanceInvalidationIntent, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set migrationNotRequiredFrom, String copyFromAssetPath, java.io.File copyFromFile,
            Object copyFromInputStream, List typeConverters, List autoMigrationSpecs, boolean allowDestructiveMigrationForAllTables, Object driver,
            Object queryCoroutineContext) {
        this.a = context;
        this.b = name;
        this.c = openHelperFactory;
        this.d = migrationContainer;
        this.e = callbacks;
        this.f = allowMainThreadQueries;
        this.g = journalMode;
        this.h = queryExecutor;
        this.i = transactionExecutor;
        this.j = multiInstanceInvalidationIntent;
        this.k = requireMigration;
        this.l = allowDestructiveMigrationOnDowngrade;
        this.m = migrationNotRequiredFrom;
        this.n = copyFromAssetPath;
        this.o = copyFromFile;
        this.p = copyFromInputStream;
        this.q = typeConverters;
        this.r = autoMigrationSpecs;
        this.s = allowDestructiveMigrationForAllTables;
        this.t = driver;
        this.u = queryCoroutineContext;
    }
}
