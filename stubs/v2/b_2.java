// Stand-in for androidx.room.driver.SupportSQLiteDriver (called here v2.b_2); the database here opens android.database.sqlite itself, so no driver is made.
package v2;

public final class b_2 {
    private b_2() {
    }
}
