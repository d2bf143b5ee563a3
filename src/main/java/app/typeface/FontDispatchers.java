/*
 * Builds one static ContextElement at class load, which AndroidFontLoader adds to the context of
 * the coroutine scope it creates.
 */
package app.typeface;

import coroutines.CoroutineContextKey;

import elements.ContextElement;

public final class FontDispatchers {
    public static final ContextElement dispatcher;

    static {
        CoroutineContextKey key = CoroutineContextKey.INSTANCE;
        dispatcher = new ContextElement(key, 1);
    }
}
