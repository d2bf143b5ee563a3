package app.recipe2;

import b0.s_2;

/**
 * The top bar's back button (kind 3): an icon button that calls onBack.
 */
public final class ProfileWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0<?> onBack;
    public final int kind;

    public ProfileWrapper(kotlin.jvm.functions.Function0<?> onBack, int kind, byte marker) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Y.W1_2.g(onBack::invoke, null, true, null, (c, ch) -> {
            material.IconComposables.Icon(new graphics.VectorImage("Filled.ArrowBack"), "Back", null, 0L, (s_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, (s_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
