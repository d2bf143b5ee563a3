/*
 * Shared one-argument function that requires a non-null BuilderScope and otherwise does nothing,
 * returning Unit. INSTANCE lets callers reuse one object.
 */
package app.ui.common;

import builders.BuilderScope;

import core.Unit;

import functions.Function;

import kotlin.jvm.internal.Lambda;
import functionsupport.NullChecks;

public final class IgnoreArgumentLambda extends Lambda<Object> implements Function {
    public static final IgnoreArgumentLambda INSTANCE = new IgnoreArgumentLambda(1);

    public IgnoreArgumentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkNotNull("$this$null", (BuilderScope) obj);
        return Unit.INSTANCE;
    }
}
