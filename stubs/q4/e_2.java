// Stand-in for small library objects and lambdas held in one class (called here q4.e_2): kind 4 is the clock the recipes mediator stamps its refreshes with (b() gives the time in milliseconds), kind 7 Room's FrameworkSQLiteOpenHelperFactory (the database here opens android.database.sqlite itself), kind 23 DataStore's NoOpCorruptionHandler (handleCorruption rethrows).
package q4;

public final class e_2 implements e6.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        return System.currentTimeMillis();
    }

    public Object handleCorruption(Exception exception) throws Exception {
        throw exception;
    }
}
