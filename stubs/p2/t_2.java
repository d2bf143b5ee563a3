// Stand-in for androidx.room.RoomRawQuery (called here p2.t_2): SQL text and the function that binds its arguments to a statement.
package p2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sqlite.SQLiteStatement;

public final class t_2 {
    public final String sql;
    private final Function1<SQLiteStatement, Unit> onBindStatement;

    public t_2(String sql, Function1<SQLiteStatement, Unit> onBindStatement) {
        this.sql = sql;
        this.onBindStatement = onBindStatement;
    }

    public Function1<SQLiteStatement, Unit> getBindingFunction() {
        return onBindStatement;
    }
}
