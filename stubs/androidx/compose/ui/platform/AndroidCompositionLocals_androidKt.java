// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, which the host provides (reading it unprovided fails, as in the library).
package androidx.compose.ui.platform;

import runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
