// Stand-in for library and app helpers held under one short name (called here U5.a_2): r is the data of a loaded state, else null; g holds Icons.Filled.Smartphone once built, s is Icons.Filled.Delete.
package U5;

public final class a_2 {
    /** Icons.Filled.Smartphone once built */
    public static A0.g_2 g;

    private a_2() {
    }

    /** The data of a loaded state (X3.Loaded), else null. */
    public static Object r(X3.LoadState state) {
        return state instanceof X3.Loaded ? ((X3.Loaded) state).data : null;
    }

    private static A0.g_2 delete;

    /** Icons.Filled.Delete, built once */
    public static A0.g_2 s() {
        if (delete == null) delete = new A0.f_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        return delete;
    }

    /** closeFinally: closes the statement; a failure to close is added to the error that ended its use, if any */
    public static void i(sqlite.SQLiteStatement statement, Throwable cause) {
        if (cause == null) {
            statement.close();
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
