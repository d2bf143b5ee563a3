package statements;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sqlite.SQLiteStatement;

/**
 * The binder of a recipe query that takes no arguments (kind 27): it binds nothing.
 */
public final class StatementCallback implements Function1<SQLiteStatement, Unit> {

    public final int kind;

    public StatementCallback(final int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(final SQLiteStatement statement) {
        return Unit.INSTANCE;
    }
}
