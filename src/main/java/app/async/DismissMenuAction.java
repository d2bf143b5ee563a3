/*
 * Closes one of two dropdown menus on an EntriesViewModel: variant 0 sets expanded to false, any
 * other variant sets altExpanded to false, and both return Unit.
 */
package app.async;

import core.Unit;

import functions.CacheProvider;

public final class DismissMenuAction implements CacheProvider {
    public final int variant;
    public final EntriesViewModel menus;

    public DismissMenuAction(EntriesViewModel entriesViewModel, int i) {
        variant = i;
        menus = entriesViewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                menus.expanded.setValue(Boolean.FALSE);
                break;
            default:
                menus.altExpanded.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
