package app.recipes2;

import core.Unit;

import functions.Callback;
import functions.Function;

/**
 * The screen's callbacks that turn what they are given into an event for onEvent: 16 a new search
 * text, 17 a favourite click, 18 a recipe click, 19 a confirmed deletion; any other kind reports
 * that the snackbar was shown.
 */
public final class EventLambda implements Function {
    public final int kind;
    public final Callback onEvent;

    public EventLambda(int kind, Callback onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16:
                onEvent.invoke(new SearchQueryChanged((String) value));
                break;
            case 17:
                onEvent.invoke(new FavoriteClick((RecipeListItemState) value));
                break;
            case 18:
                onEvent.invoke(new RecipeClick((RecipeListItemState) value));
                break;
            case 19:
                onEvent.invoke(new DeleteConfirmed((RecipeListItemState) value));
                break;
            default:
                onEvent.invoke(DismissPrompt.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
