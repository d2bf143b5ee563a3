// Stand-in for androidx.compose.runtime helpers under short names (called here b0.b_2): A is updateChangedFlags, x is Updater.set, f is LaunchedEffect, m is rememberCoroutineScope.
package b0;

import node.NodeSetter;

import runtime.ComposeRuntime;

public final class b_2 {
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private b_2() {
    }

    /** updateChangedFlags: a restart passes its parameters again, so Different becomes Same. */
    public static int A(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return flags & CHANGED_MASK | low | high >> 1 | low << 1 & high;
    }

    /** Updater.set */
    public static void x(s_2 composer, NodeSetter setter, Object value) {
        ComposeRuntime.set(composer, setter, value);
    }

    /** LaunchedEffect(key, block) */
    public static void f(s_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        ComposeRuntime.launchedEffect(composer, block, key);
    }

    /** rememberCoroutineScope(): a scope on the main looper, remembered here and cancelled when it leaves the composition. */
    public static o6.w_2 m(s_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.EmptyMarker.INSTANCE) {
            remembered = new RememberedScope();
            composer.updateRememberedValue(remembered);
        }
        return (o6.w_2) remembered;
    }

    static final class RememberedScope implements o6.w_2, runtime.RememberObserver {
        private final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(uithread.UiDispatchers.main);

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    /** mutableStateOf(value) */
    public static h0_2 t(Object value) {
        return new h0_2(value);
    }
}
