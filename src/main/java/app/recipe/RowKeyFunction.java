package app.recipe;

import app.async.ItemRow;

/**
 * Kind 16 gives the key of a row of a list's item screen.
 */
public final class RowKeyFunction implements functions.Function {
    public final int kind;

    public RowKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        return ((ItemRow) row).rowKey();
    }
}
