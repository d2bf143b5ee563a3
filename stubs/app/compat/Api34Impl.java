// Stand-in for a foundation-text Api34 helper (called here app.compat.Api34Impl): makes the view a handwriting delegator
// whose callback runs the host's action.
package app.compat;

import android.view.View;

public final class Api34Impl {
    private Api34Impl() {
    }

    public static void apply(Object host, View view) {
        view.setHandwritingDelegatorCallback((Runnable) host);
    }
}
