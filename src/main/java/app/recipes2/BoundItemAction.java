package app.recipes2;

import core.Unit;

import functions.CacheProvider;
import functions.Function;

/**
 * A row's callback: calls onAction with the row's item. kind tells the row's three callbacks apart
 * (1 click, 2 favourite, 3 delete); any argument it is called with is ignored.
 */
public final class BoundItemAction implements CacheProvider, Function {
    public final Function onAction;
    public final RecipeListItemState item;
    public final int kind;

    public BoundItemAction(Function onAction, RecipeListItemState item, int kind) {
        this.onAction = onAction;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.invoke(item);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
