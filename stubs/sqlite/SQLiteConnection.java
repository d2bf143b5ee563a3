// Stand-in for androidx.sqlite.SQLiteConnection (called here sqlite.SQLiteConnection): hands on to an android.database.sqlite.SQLiteDatabase.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class SQLiteConnection {
    public final SQLiteDatabase database;

    public SQLiteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(database, sql);
    }

    /** The execSQL extension: prepare, step once, close. */
    public void execSQL(String sql) {
        SQLiteStatement statement = prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
