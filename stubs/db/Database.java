// Stand-in for androidx.room.RoomDatabase (called here db.Database): one android.database.sqlite database; the generated subclass
// creates its tables when the file is new, and work runs on a connection to it (DBUtil.performBlocking).
package db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;

import sqlite.SQLiteConnection;

public abstract class Database extends p2.s_2 {
    private SQLiteDatabase database;

    /** Opens the named database of the app, or an in-memory one when name is null. */
    public void init(Context context, String name) {
        database = name == null ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null);
        if (database.getVersion() == 0) {
            database.beginTransaction();
            try {
                createAllTables(new SQLiteConnection(database));
                database.setVersion(1);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
    }

    /** createOpenDelegate: the delegate that opens this database. */
    @Override
    public Object d() {
        return new V1.g_2(this);
    }

    /** The open delegate's createAllTables. */
    public abstract void createAllTables(SQLiteConnection connection);

    public <R> R performBlocking(boolean readOnly, boolean inTransaction, Function1<SQLiteConnection, R> block) {
        if (!inTransaction) {
            return block.invoke(new SQLiteConnection(database));
        }
        database.beginTransaction();
        try {
            R result = block.invoke(new SQLiteConnection(database));
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    public void close() {
        database.close();
    }
}
