// Stand-in for androidx.room.util.SQLiteStatementUtil's column lookup (called here dbutil.CursorUtil), with the relation key column
// "recipe_id" filled in, and for the Room type converter that turns the stored date column into a date.
package dbutil;

import java.time.Instant;

import sqlite.SQLiteStatement;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** getColumnIndex: the index of the named column, or -1; a backquoted name is found too. */
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        return -1;
    }

    /** getColumnIndex for the key column of the recipe relations. */
    public static int getKeyColumnIndex(SQLiteStatement statement) {
        return getColumnIndex(statement, "recipe_id");
    }

    /** getColumnIndexOrThrow. */
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** The date stored as epoch milliseconds. */
    public static Instant toDateTime(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis);
    }
}
