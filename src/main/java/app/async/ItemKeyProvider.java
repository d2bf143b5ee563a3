package app.async;

import java.util.List;

/**
 * Kind 0 gives the content type of the row at an index: the kind of row it is.
 */
public final class ItemKeyProvider implements e6.c_2 {
    public final int kind;
    public final List rows;

    public ItemKeyProvider(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object j(Object index) {
        return rows.get((Integer) index).getClass().getSimpleName();
    }
}
