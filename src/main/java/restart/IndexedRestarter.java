/*
 * Keeps a navigation controller and a disclaimer view model, and invoke calls
 * DisclaimerScreenKt.DisclaimerNavHost again with them, the composer it is given and changed | 1
 * passed through b0.b_2.A.
 */
package restart;

import app.disclaimer.ui.DisclaimerScreenKt;
import app.disclaimer.ui.DisclaimerViewModel;

import navigation.Controller;

import runtime.Composer;

/**
 * Runs a composable again with the arguments of its last run; index 26 is DisclaimerNavHost.
 */
public final class IndexedRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int index;
    public final Object first;
    public final Object second;

    public IndexedRestarter(int changed, int index, Object first, Object second) {
        this.changed = changed;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // first must be a Controller and second a DisclaimerViewModel, or the casts throw
        // ClassCastException.
        DisclaimerScreenKt.DisclaimerNavHost((Controller) first, (DisclaimerViewModel) second, (Composer) composer, b0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
