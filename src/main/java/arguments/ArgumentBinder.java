package arguments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sqlite.SQLiteStatement;

/**
 * Binds the arguments of a recipe query to its statement; kind 2 binds the name searched for as
 * the first argument.
 */
public final class ArgumentBinder implements Function1<SQLiteStatement, Unit> {

    public final int kind;
    public final String argument;

    public ArgumentBinder(final int kind, final String argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Unit invoke(final SQLiteStatement statement) {
        statement.bindText(1, argument);
        return Unit.INSTANCE;
    }
}
