package app.handler;

import app.typeface.AndroidFontLoader;
import app.typeface.TypefaceRequest;

import kotlin.jvm.functions.Function1;

/**
 * One-argument function shared by several callbacks; kind selects the body and captured holds
 * the value that body works on.
 */
public final class HandlerLambda implements Function1<Object, Object>, functions.Function {
    public final int kind;
    public final Object captured;

    public HandlerLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 9: {
                // The destination captured is popped on the way, so back does not return to it.
                navigation.NavOptionsBuilder options = (navigation.NavOptionsBuilder) value;
                options.popUpTo = ((app.routes.RecipeRef) this.captured).route;
                options.popUpToInclusive = true;
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // While the recipe screen is shown its image reaches under a clear status bar; the
                // colour the window had comes back when the screen leaves.
                android.view.Window window = (android.view.Window) this.captured;
                int statusBarColor = window.getStatusBarColor();
                window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
                return ((runtime.DisposableEffectScope) value).onDispose(() -> {
                    window.setStatusBarColor(statusBarColor);
                    return kotlin.Unit.INSTANCE;
                });
            }
            case 27: {
                // Loads the request again with no family, that is with the default family.
                TypefaceRequest request = (TypefaceRequest) value;
                return ((AndroidFontLoader) this.captured).loadTypeface(new TypefaceRequest(null, request.fontWeight, request.fontStyle, request.fontSynthesis, request.resourceLoaderCacheKey)).getValue();
            }
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
