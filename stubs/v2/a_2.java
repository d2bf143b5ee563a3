// Stand-in for androidx.sqlite.driver.AndroidSQLiteDriver (called here v2.a_2); the database here opens android.database.sqlite itself, so no driver is made.
package v2;

public final class a_2 {
    private a_2() {
    }
}
