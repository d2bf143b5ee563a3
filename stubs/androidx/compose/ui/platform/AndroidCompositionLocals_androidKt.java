// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, which the host provides (reading it unprovided fails, as in the library).
package androidx.compose.ui.platform;

import runtime.LocalProvider;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalProvider LocalContext = new LocalProvider(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
