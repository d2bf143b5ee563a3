package app.recipe;

import app.async.ItemRow;

/**
 * Kind 16 gives the key of a row of a list's item screen.
 */
public final class ItemBucket implements functions.Function {
    public final int kind;

    public ItemBucket(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        return ((ItemRow) row).rowKey();
    }
}
