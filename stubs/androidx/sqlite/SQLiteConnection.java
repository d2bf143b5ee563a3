// Stand-in for androidx.sqlite.SQLiteConnection: the driver's connection, handed on as is.
package androidx.sqlite;

public interface SQLiteConnection {
}
