package content;

import graphics.VectorImage;

import material.Icons;

import runtime.Composer;

/**
 * Composable lambdas that show one captured icon, chosen by kind; kind 18 is the submit button's
 * icon, without a content description.
 */
public final class IconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final VectorImage icon;

    public IconLambda(int kind, VectorImage icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Icons.icon(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
