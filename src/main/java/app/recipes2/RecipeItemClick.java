/*
 * A zero-argument callback that binds a row's item: each invoke passes that same item to
 * onItemClick and returns Unit.
 */
package app.recipes2;

import core.Unit;

/**
 * A row's click callback: calls onItemClick with the row's item.
 */
public final class RecipeItemClick implements e6.Function0<Object> {
    public final kotlin.jvm.functions.Function1<Object, ?> onItemClick;
    public final RecipeListItemState item;
    public final int kind;

    public RecipeItemClick(kotlin.jvm.functions.Function1<Object, ?> onItemClick, RecipeListItemState item, int kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The result of onItemClick is discarded.
        onItemClick.invoke(item);
        return Unit.INSTANCE;
    }
}
