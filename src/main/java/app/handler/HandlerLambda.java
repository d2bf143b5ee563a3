package app.handler;

import app.typeface.AndroidFontLoader;
import app.typeface.TypefaceRequest;

import kotlin.jvm.functions.Function1;

/**
 * One-argument function shared by several callbacks; kind selects the body and captured holds
 * the value that body works on.
 */
public final class HandlerLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public HandlerLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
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
