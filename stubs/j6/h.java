// Stand-in for androidx.room.util.SQLiteStatementUtil (called here j6.h): t is getColumnIndexOrThrow.
package j6;

public final class h {
    private h() {
    }

    public static int t(sqlite.SQLiteStatement statement, String name) {
        return dbutil.CursorUtil.getColumnIndexOrThrow(statement, name);
    }
}
