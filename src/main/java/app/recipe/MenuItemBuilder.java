/*
 * Shows one menu item's label: invoke reads the entry's name according to kind and passes it, with
 * the composer given as the first argument, to Y.W2_2.b.
 */
package app.recipe;

import entries.AltEntry;
import entries.Entry;

/**
 * The text of a menu item: kind 10 a food's name, kind 9 a unit's.
 */
public final class MenuItemBuilder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object entry;

    public MenuItemBuilder(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 10 reads entry as an AltEntry, so an entry of the other type throws
        // ClassCastException.
        String name = kind == 10 ? ((Entry) entry).name : ((AltEntry) entry).name;
        Y.W2_2.b(name, null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, (b0.s_2) composerArg, 0, 0, 0);
        return R5.z_2.a;
    }
}
